/*
 * Exposes the checkbox, profile image, name and position views of the item_employee_selectable
 * layout as final fields, together with the bound selection item view model. It provides static
 * factories that inflate the layout or bind a view that is already inflated. Each factory without
 * a component argument forwards to its deprecated twin using DataBindingUtil's default component.
 * Getting the model onto the views is left to the abstract setVm.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEmployeeSelectableBinding extends ViewDataBinding {

    /**
     * The four view fields are assigned once in the constructor and never replaced, so callers may
     * hold on to them for the binding's lifetime.
     */
    @NonNull
    public final android.widget.CheckBox checkbox;
    @NonNull
    public final cylenor.utils.views.ProfileImage profileImage;
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public final android.widget.TextView txtPosition;
    /**
     * Set through setVm and returned by getVm; null until a model is bound.
     */
    @Bindable
    protected cylenor.presentation.employees.select.SelectEmployeeItemViewModel mVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; it is the number of observable slots
     * a subclass may register.
     */
    protected ItemEmployeeSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkbox
        , cylenor.utils.views.ProfileImage profileImage
        , android.widget.TextView txtName
        , android.widget.TextView txtPosition
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.profileImage = profileImage;
        this.txtName = txtName;
        this.txtPosition = txtPosition;
    }
    /**
     * getVm returns mVm directly, so an implementation has to assign mVm for getVm to reflect the
     * new model.
     */
    public abstract void setVm(@Nullable cylenor.presentation.employees.select.SelectEmployeeItemViewModel Vm);
    @Nullable
    public cylenor.presentation.employees.select.SelectEmployeeItemViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ItemEmployeeSelectableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the call lands in the deprecated overload below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmployeeSelectableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the caller adds the
        // returned view itself, as a list adapter would.
        return androidx.databinding.ViewDataBinding.<ItemEmployeeSelectableBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.item_employee_selectable, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEmployeeSelectableBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmployeeSelectableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root attributes have no parent to produce
        // LayoutParams.
        return androidx.databinding.ViewDataBinding.<ItemEmployeeSelectableBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.item_employee_selectable, null, false, component);
    }
    @NonNull
    public static ItemEmployeeSelectableBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmployeeSelectableBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_employee_selectable layout.
        return (ItemEmployeeSelectableBinding)bind(component, view, com.fenvenia.hrm.R.layout.item_employee_selectable);
    }
}
