/*
 * Declares the data-binding class for the item_settings layout, holding its title text view and a
 * bindable settings item view model. Every inflate and bind overload without a component fetches
 * DataBindingUtil's default component and passes it to the matching overload that takes one. Those
 * overloads inflate or bind the item_settings layout, and a concrete subclass supplies setVm.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSettingsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView textViewTitle;
    /**
     * The field is protected so that a subclass's setVm can store into it, and getVm only reads it
     * back.
     */
    @Bindable
    protected cylenor.presentation.settings.SettingsItemViewModel mVm;

    /**
     * Passes the component, root view and local field count up to ViewDataBinding, then keeps the
     * title view so callers can reach it directly.
     */
    protected ItemSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textViewTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewTitle = textViewTitle;
    }
    public abstract void setVm(@Nullable cylenor.presentation.settings.SettingsItemViewModel Vm);
    @Nullable
    public cylenor.presentation.settings.SettingsItemViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ItemSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return androidx.databinding.ViewDataBinding.<ItemSettingsBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.item_settings, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attach, so the caller must add the returned root view to a
        // hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ItemSettingsBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.item_settings, null, false, component);
    }
    @NonNull
    public static ItemSettingsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated item_settings layout, because the binding is
        // looked up by that layout id.
        return (ItemSettingsBinding)bind(component, view, com.fenvenia.hrm.R.layout.item_settings);
    }
}
