/*
 * Describes the tab_total_statistics layout as a binding. It exposes the layout's three text views
 * and three LinearLayout containers as fields, holds the StatisticsViewModel in mVm and offers
 * static inflate and bind factories. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent(), then call inflateInternal or the base bind with
 * R.layout.tab_total_statistics. A subclass supplies setVm and the pass that fills the views.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.presentation.worklog.statistics.StatisticsViewModel;

public abstract class TabTotalStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final TextView textAverageHoursPerDay;
    @NonNull
    public final TextView textTotalWorkingDays;
    @NonNull
    public final TextView textTotalWorkingHours;
    @NonNull
    public final LinearLayout textViewAverageStatisticsDay;
    @NonNull
    public final LinearLayout textViewAverageStatisticsMonth;
    @NonNull
    public final LinearLayout textViewAverageStatisticsWeek;
    /**
     * Read through getVm. Only a subclass's setVm writes it, so the write stays together with the
     * dirty flag and the rebind request.
     */
    @Bindable
    protected StatisticsViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already located by the subclass.
     */
    protected TabTotalStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView textAverageHoursPerDay
            , TextView textTotalWorkingDays
            , TextView textTotalWorkingHours
            , LinearLayout textViewAverageStatisticsDay
            , LinearLayout textViewAverageStatisticsMonth
            , LinearLayout textViewAverageStatisticsWeek
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textAverageHoursPerDay = textAverageHoursPerDay;
        this.textTotalWorkingDays = textTotalWorkingDays;
        this.textTotalWorkingHours = textTotalWorkingHours;
        this.textViewAverageStatisticsDay = textViewAverageStatisticsDay;
        this.textViewAverageStatisticsMonth = textViewAverageStatisticsMonth;
        this.textViewAverageStatisticsWeek = textViewAverageStatisticsWeek;
    }

    public abstract void setVm(@Nullable cylenor.presentation.worklog.statistics.StatisticsViewModel Vm);

    @Nullable
    public cylenor.presentation.worklog.statistics.StatisticsViewModel getVm() {
        return mVm;
    }


    @NonNull
    public static TabTotalStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TabTotalStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
            component) {
        return ViewDataBinding.<TabTotalStatisticsBinding>inflateInternal(inflater, R.layout.tab_total_statistics, root, attachToRoot, component);
    }


    @NonNull
    public static TabTotalStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TabTotalStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TabTotalStatisticsBinding>inflateInternal(inflater, R.layout.tab_total_statistics, null, false, component);
    }


    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static TabTotalStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabTotalStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        return (TabTotalStatisticsBinding) bind(component, view, R.layout.tab_total_statistics);
    }



}
