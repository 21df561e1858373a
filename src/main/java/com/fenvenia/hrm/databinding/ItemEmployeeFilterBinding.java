/*
 * Holds the typed view references and the bound filter category view model for the
 * item_employee_filter layout. It offers static entry points that either inflate that layout or
 * attach to a view that is already inflated. Each overload without a component argument forwards
 * to its deprecated twin using DataBindingUtil's default component. How the model reaches the
 * views is left to the abstract setVm.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEmployeeFilterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView txtName;
    /**
     * The last model handed to setVm, returned as is by getVm; null until a model is bound.
     */
    @Bindable
    protected cylenor.presentation.employees.filter.FilterCategoryViewModel mVm;

    protected ItemEmployeeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txtName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtName = txtName;
    }
    /**
     * getVm reads mVm directly, so an implementation must assign mVm for the two to agree.
     */
    public abstract void setVm(@Nullable cylenor.presentation.employees.filter.FilterCategoryViewModel Vm);
    @Nullable
    public cylenor.presentation.employees.filter.FilterCategoryViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ItemEmployeeFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, so the deprecated
        // overload does the inflating.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmployeeFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned view itself.
        return androidx.databinding.ViewDataBinding.<ItemEmployeeFilterBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.item_employee_filter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEmployeeFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmployeeFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout's root attributes get no parent to build LayoutParams
        // from; this suits callers that attach the view later.
        return androidx.databinding.ViewDataBinding.<ItemEmployeeFilterBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.item_employee_filter, null, false, component);
    }
    @NonNull
    public static ItemEmployeeFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmployeeFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_employee_filter layout.
        return (ItemEmployeeFilterBinding)bind(component, view, com.fenvenia.hrm.R.layout.item_employee_filter);
    }
}
