/*
 * Holds the views of the dialog_select_team layout as public final fields, plus the bound
 * SelectTeamViewModel. Its static inflate and bind factories all pass R.layout.dialog_select_team
 * to ViewDataBinding. A subclass supplies setVm; DialogSelectTeamBindingImpl stores the model in
 * mVm, marks itself dirty and requests a rebind.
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

import cylenor.presentation.employees.team.select.SelectTeamViewModel;

public abstract class DialogSelectTeamBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Read by getVm and the subclass; assigning it directly skips the rebind that setVm performs.
     */
    @Bindable
    protected SelectTeamViewModel mVm;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public final android.widget.ImageView imgDone;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTeams;
    @NonNull
    public final android.widget.SearchView searchView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.TextView txtTitle;
    @NonNull
    public final android.view.View viewToolbar;

    /**
     * _localFieldCount sizes the observed-field slots in ViewDataBinding; each view argument is
     * stored once and never reassigned.
     */
    protected DialogSelectTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull android.view.View divider, @NonNull android.widget.ImageView imgClose, @NonNull android.widget.ImageView imgDone, @NonNull androidx.recyclerview.widget.RecyclerView recyclerTeams, @NonNull android.widget.SearchView searchView, @NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh, @NonNull android.widget.TextView txtTitle, @NonNull android.view.View viewToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.imgClose = imgClose;
        this.imgDone = imgDone;
        this.recyclerTeams = recyclerTeams;
        this.searchView = searchView;
        this.swipeRefresh = swipeRefresh;
        this.txtTitle = txtTitle;
        this.viewToolbar = viewToolbar;
    }
    public abstract void setVm(@Nullable SelectTeamViewModel vm);
    @Nullable
    public SelectTeamViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static DialogSelectTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false, root still supplies
        // layout parameters to the inflated root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectTeamBinding>inflateInternal(inflater, R.layout.dialog_select_team, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSelectTeamBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root view gets no layout parameters from a container and is
        // not attached to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectTeamBinding>inflateInternal(inflater, R.layout.dialog_select_team, null, false, component);
    }
    public static DialogSelectTeamBinding bind(@NonNull View view) {
        // Binds a view already inflated from dialog_select_team rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (DialogSelectTeamBinding)bind(component, view, R.layout.dialog_select_team);
    }
}
