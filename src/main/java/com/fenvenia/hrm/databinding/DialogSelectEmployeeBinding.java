/*
 * Gives typed access to the eight views of dialog_select_employee, among them a search view, a
 * swipe-refresh container and an employee list, together with a bindable SelectEmployeeViewModel.
 * The setter is abstract, so a subclass decides how the view model reaches the views. The static
 * inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.dialog_select_employee. The bind overloads cast the result of ViewDataBinding.bind for
 * that layout. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenvenia.hrm.R;

import cylenor.presentation.employees.select.SelectEmployeeViewModel;

public abstract class DialogSelectEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final RecyclerView recyclerEmployees;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewToolbar;

  @Bindable
  protected SelectEmployeeViewModel mVm;

  protected DialogSelectEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView imgClose, ImageView imgDone, RecyclerView recyclerEmployees,
      SearchView searchView, SwipeRefreshLayout swipeRefresh, TextView txtTitle, View viewToolbar) {
    // The view fields are final and are assigned once, from views the subclass has already located
    // in the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgClose = imgClose;
    this.imgDone = imgDone;
    this.recyclerEmployees = recyclerEmployees;
    this.searchView = searchView;
    this.swipeRefresh = swipeRefresh;
    this.txtTitle = txtTitle;
    this.viewToolbar = viewToolbar;
  }

  /**
   * Left abstract so that the subclass can set its dirty flags and request a rebind along with
   * storing the value.
   */
  public abstract void setVm(@Nullable SelectEmployeeViewModel vm);

  @Nullable
  public SelectEmployeeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogSelectEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers that have no DataBindingComponent still go through
    // the same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectEmployeeBinding>inflateInternal(inflater, R.layout.dialog_select_employee, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so layout params from a container are not
    // applied until the caller adds the root.
    return ViewDataBinding.<DialogSelectEmployeeBinding>inflateInternal(inflater, R.layout.dialog_select_employee, null, false, component);
  }

  public static DialogSelectEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to dialog_select_employee, the layout id passed to
    // bind.
    return (DialogSelectEmployeeBinding)bind(component, view, R.layout.dialog_select_employee);
  }
}
