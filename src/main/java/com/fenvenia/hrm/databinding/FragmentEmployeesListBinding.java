/*
 * Declares the typed binding for the fragment_employees_list layout, holding its divider, employee
 * list, search field and pull-to-refresh container as fixed references beside a bindable
 * EmployeesViewModel. The static inflate and bind factories all resolve to ViewDataBinding using
 * this layout's resource id, so callers get an instance whose fields are already populated. The
 * view model slot is written only through the abstract setVm, which the concrete subclass
 * implements to mark the binding dirty and schedule a rebind.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenvenia.hrm.R;

import cylenor.presentation.employees.list.EmployeesViewModel;

public abstract class FragmentEmployeesListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerEmployees;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds the view model last passed to setVm and stays null until then; getVm returns it as is.
   */
  @Bindable
  protected EmployeesViewModel mVm;

  /**
   * The view arguments are stored unchanged, and _localFieldCount tells the base class how many
   * observable sources it may track for this layout.
   */
  protected FragmentEmployeesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RecyclerView recyclerEmployees, SearchView searchView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.recyclerEmployees = recyclerEmployees;
    this.searchView = searchView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The implementation must store mVm and request a rebind so that views reading the model refresh
   * on the next binding pass.
   */
  public abstract void setVm(@Nullable EmployeesViewModel vm);

  @Nullable
  public EmployeesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEmployeesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so only the parent and the attach flag decide where the
    // inflated root ends up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_employees_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmployeesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_employees_list, null, false, component);
  }

  public static FragmentEmployeesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmployeesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of a fragment_employees_list hierarchy, since the
    // result is cast to this binding type.
    return (FragmentEmployeesListBinding)bind(component, view, R.layout.fragment_employees_list);
  }
}
