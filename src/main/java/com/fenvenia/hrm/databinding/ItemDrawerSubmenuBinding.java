/*
 * Typed handle on the item_drawer_submenu layout, exposing a divider and a title view plus the
 * drawer menu item view model variable. The static inflate and bind factories give the layout id
 * to ViewDataBinding and cast the result; the concrete subclass implements setVm, observes the
 * item and handles clicks.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDrawerSubmenuBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Null until set; ItemDrawerSubmenuBindingImpl writes it in setVm and reads it both when
     * binding and on clicks.
     */
    @Bindable
    protected cylenor.presentation.home.utils.DrawerMenuItemViewModel mVm;

    protected ItemDrawerSubmenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , android.widget.TextView tvTitle
        ) {
        // The local field count tells the base class how many observable slots to track; the
        // subclass passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.tvTitle = tvTitle;
    }
    public abstract void setVm(@Nullable cylenor.presentation.home.utils.DrawerMenuItemViewModel Vm);
    @Nullable
    public cylenor.presentation.home.utils.DrawerMenuItemViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ItemDrawerSubmenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, null unless the app installed one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDrawerSubmenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDrawerSubmenuBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.item_drawer_submenu, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDrawerSubmenuBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDrawerSubmenuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller attaches the returned root view itself.
        return androidx.databinding.ViewDataBinding.<ItemDrawerSubmenuBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.item_drawer_submenu, null, false, component);
    }
    @NonNull
    public static ItemDrawerSubmenuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDrawerSubmenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of an inflated item_drawer_submenu layout.
        return (ItemDrawerSubmenuBinding)bind(component, view, com.fenvenia.hrm.R.layout.item_drawer_submenu);
    }
}
