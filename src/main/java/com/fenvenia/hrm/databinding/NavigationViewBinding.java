/*
 * Declares the binding for the navigation_view layout. It exposes the NavigationView, the menu
 * RecyclerView, the linearHrmAskAlan and linearLogout rows, the divider, the ttvTickets and
 * tvLogout TextViews, and the included header's own NavigationHeaderBinding, plus a HomeViewModel
 * variable set through the abstract setVm. The static inflate and bind methods build the concrete
 * binding through ViewDataBinding for navigation_view, and the short overloads supply
 * DataBindingUtil's default component.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NavigationViewBinding extends ViewDataBinding {
    // bindable
    @Bindable
    protected cylenor.presentation.home.HomeViewModel mVm;

    // views
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.LinearLayout linearHrmAskAlan;
    @NonNull
    public final android.widget.LinearLayout linearLogout;
    /**
     * This is a nested binding, not a view, so callers reach the header's avatar and texts through
     * its own fields.
     */
    @NonNull
    public final com.fenvenia.hrm.databinding.NavigationHeaderBinding navigationHeader;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navigationView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerMenu;
    @NonNull
    public final android.widget.TextView ttvTickets;
    @NonNull
    public final android.widget.TextView tvLogout;

    /**
     * The views arrive already cast by the subclass, and _localFieldCount is passed unchanged to
     * ViewDataBinding.
     */
    protected NavigationViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , android.widget.LinearLayout linearHrmAskAlan
        , android.widget.LinearLayout linearLogout
        , com.fenvenia.hrm.databinding.NavigationHeaderBinding navigationHeader
        , com.google.android.material.navigation.NavigationView navigationView
        , androidx.recyclerview.widget.RecyclerView recyclerMenu
        , android.widget.TextView ttvTickets
        , android.widget.TextView tvLogout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.linearHrmAskAlan = linearHrmAskAlan;
        this.linearLogout = linearLogout;
        this.navigationHeader = navigationHeader;
        this.navigationView = navigationView;
        this.recyclerMenu = recyclerMenu;
        this.ttvTickets = ttvTickets;
        this.tvLogout = tvLogout;
    }
    /**
     * The concrete setter decides when the new model reaches the views and the nested header;
     * getVm only returns the stored field.
     */
    public abstract void setVm(@Nullable cylenor.presentation.home.HomeViewModel Vm);
    @Nullable
    public cylenor.presentation.home.HomeViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static NavigationViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater: when true, the inflated drawer is added to root.
        return (NavigationViewBinding) ViewDataBinding.inflateInternal(inflater, com.fenvenia.hrm.R.layout.navigation_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NavigationViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is not attached.
        return (NavigationViewBinding) ViewDataBinding.inflateInternal(inflater, com.fenvenia.hrm.R.layout.navigation_view, null, false, bindingComponent);
    }
    @NonNull
    public static NavigationViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationViewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from navigation_view, since the result is cast to this
        // binding type.
        return (NavigationViewBinding)bind(bindingComponent, view, com.fenvenia.hrm.R.layout.navigation_view);
    }
}
