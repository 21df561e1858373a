/*
 * Describes the view_time_picker_limited_range layout as a binding with two NumberPickers, hour
 * and minute, and the TimePickerLimitedRangeViewModel behind them. The static inflate and bind
 * factories use DataBindingUtil.getDefaultComponent() when no component is given. They then
 * delegate to inflateInternal or the base bind with R.layout.view_time_picker_limited_range, and a
 * subclass implements setVm and any updating of the pickers.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.utils.views.time_picker_limited.TimePickerLimitedRangeViewModel;

public abstract class ViewTimePickerLimitedRangeBinding extends ViewDataBinding {
    @NonNull
    public final NumberPicker numberPickerHour;
    @NonNull
    public final NumberPicker numberPickerMinute;
    /**
     * Read through getVm and assigned by the subclass's setVm.
     */
    @Bindable
    protected TimePickerLimitedRangeViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the pickers arrive
     * already located.
     */
    protected ViewTimePickerLimitedRangeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , NumberPicker numberPickerHour
            , NumberPicker numberPickerMinute
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numberPickerHour = numberPickerHour;
        this.numberPickerMinute = numberPickerMinute;
    }

    public abstract void setVm(@Nullable cylenor.utils.views.time_picker_limited.TimePickerLimitedRangeViewModel Vm);

    @Nullable
    public cylenor.utils.views.time_picker_limited.TimePickerLimitedRangeViewModel getVm() {
        return mVm;
    }


    @NonNull
    public static ViewTimePickerLimitedRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTimePickerLimitedRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
            component) {
        return ViewDataBinding.<ViewTimePickerLimitedRangeBinding>inflateInternal(inflater, R.layout.view_time_picker_limited_range, root, attachToRoot, component);
    }


    @NonNull
    public static ViewTimePickerLimitedRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTimePickerLimitedRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewTimePickerLimitedRangeBinding>inflateInternal(inflater, R.layout.view_time_picker_limited_range, null, false, component);
    }


    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static ViewTimePickerLimitedRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTimePickerLimitedRangeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewTimePickerLimitedRangeBinding) bind(component, view, R.layout.view_time_picker_limited_range);
    }



}
