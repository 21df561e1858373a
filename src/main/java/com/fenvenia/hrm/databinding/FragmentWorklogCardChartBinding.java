/*
 * Base binding for the worklog chart card layout. It keeps the BarChart found in the layout and
 * the bound WorklogChartViewModel. It offers static inflate and bind entry points, and each of
 * them goes through the fragment_worklog_card_chart layout resource.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.presentation.dashboard.worklog.chart.WorklogChartViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentWorklogCardChartBinding extends ViewDataBinding {

    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart;
    /**
     * Marked bindable; getVm returns it unchanged, and it stays null until a view model is
     * assigned.
     */
    @Bindable
    protected WorklogChartViewModel mVm;

    /**
     * The subclass passes in the chart view it located; _localFieldCount is the number of observed
     * fields the base class tracks.
     */
    protected FragmentWorklogCardChartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.BarChart barChart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
    }

    public abstract void setVm(@Nullable cylenor.presentation.dashboard.worklog.chart.WorklogChartViewModel Vm);
    @Nullable
    public WorklogChartViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentWorklogCardChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; attachToRoot decides whether the
        // inflated view is added to root, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorklogCardChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWorklogCardChartBinding>inflateInternal(inflater, R.layout.fragment_worklog_card_chart, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWorklogCardChartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorklogCardChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentWorklogCardChartBinding>inflateInternal(inflater, R.layout.fragment_worklog_card_chart, null, false, component);
    }
    @NonNull
    public static FragmentWorklogCardChartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorklogCardChartBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout; the cast expects that view to come
        // from fragment_worklog_card_chart.
        return (FragmentWorklogCardChartBinding)bind(component, view, R.layout.fragment_worklog_card_chart);
    }
}
