/*
 * Typed handle on the fragment_dashboard layout: a floating action button, a linear container for
 * cards, the child binding of the included working status layout and a swipe refresh layout, plus
 * the dashboard view model variable. Instances come from the static inflate and bind factories,
 * and a concrete subclass implements setVm and the view updates.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDashboardBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAddLeave;
    @NonNull
    public final android.widget.LinearLayout linearCardsContainer;
    /**
     * Child binding of the included working status layout, so its views are reached through it
     * rather than by id lookup.
     */
    @NonNull
    public final com.fenvenia.hrm.databinding.PartialWorkingStatusBinding partialWorkingStatus;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * Null until a view model is set; setVm is abstract and left to the subclass.
     */
    @Bindable
    protected cylenor.presentation.dashboard.DashboardViewModel mVm;

    protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabAddLeave
        , android.widget.LinearLayout linearCardsContainer
        , com.fenvenia.hrm.databinding.PartialWorkingStatusBinding partialWorkingStatus
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        // The local field count tells the base class how many observable slots this layout tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAddLeave = fabAddLeave;
        this.linearCardsContainer = linearCardsContainer;
        this.partialWorkingStatus = partialWorkingStatus;
        this.swipeRefresh = swipeRefresh;
    }
    public abstract void setVm(@Nullable cylenor.presentation.dashboard.DashboardViewModel Vm);
    @Nullable
    public cylenor.presentation.dashboard.DashboardViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, null unless the app installed one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root when attachToRoot is true; otherwise root only supplies layout
        // params.
        return androidx.databinding.ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.fragment_dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must attach the returned root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.fragment_dashboard, null, false, component);
    }
    @NonNull
    public static FragmentDashboardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of an inflated fragment_dashboard layout.
        return (FragmentDashboardBinding)bind(component, view, com.fenvenia.hrm.R.layout.fragment_dashboard);
    }
}
