/*
 * Typed handle on the activity_home layout, holding its drawer and the child bindings of the
 * included navigation view and toolbar as final fields, plus the home view model variable. Callers
 * get instances through the static inflate and bind factories, which hand the layout id to
 * ViewDataBinding; a concrete subclass implements setVm and updates the views.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHomeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawer;
    /**
     * Binding of the included navigation view layout, so its views and variables are reached
     * through this object instead of by id lookups.
     */
    @NonNull
    public final com.fenvenia.hrm.databinding.NavigationViewBinding includedNavigationView;
    @NonNull
    public final com.fenvenia.hrm.databinding.ToolbarBinding toolbar;
    /**
     * Null until a view model is set; setVm is abstract, so the subclass decides how the value is
     * stored and when views rebind.
     */
    @Bindable
    protected cylenor.presentation.home.HomeViewModel mVm;

    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawer
        , com.fenvenia.hrm.databinding.NavigationViewBinding includedNavigationView
        , com.fenvenia.hrm.databinding.ToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawer = drawer;
        this.includedNavigationView = includedNavigationView;
        this.toolbar = toolbar;
    }
    public abstract void setVm(@Nullable cylenor.presentation.home.HomeViewModel Vm);
    @Nullable
    public cylenor.presentation.home.HomeViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which stays null unless the app installed
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.activity_home, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.activity_home, null, false, component);
    }
    @NonNull
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of an inflated activity_home layout.
        return (ActivityHomeBinding)bind(component, view, com.fenvenia.hrm.R.layout.activity_home);
    }
}
