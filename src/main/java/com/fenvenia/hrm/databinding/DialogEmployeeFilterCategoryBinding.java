/*
 * Holds final references to the employee filter dialog's accept and cancel buttons, filter
 * RecyclerView and SearchView, plus an EmployeeFilterViewModel variable, and creates instances
 * from R.layout.dialog_employee_filter_category. The inflate and bind overloads pass that layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() unless a component is given. They get back the subclass
 * that fills the view fields, and the model is then handed over through setVm.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvenia.hrm.R;

import cylenor.presentation.employees.filter.EmployeeFilterViewModel;

public abstract class DialogEmployeeFilterCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final RecyclerView recyclerFilter;

  @NonNull
  public final SearchView searchView;

  /**
   * Returned by getVm; assigning it is left to the subclass's setVm.
   */
  @Bindable
  protected EmployeeFilterViewModel mVm;

  /**
   * Each view is stored once here and, being final, is never replaced.
   */
  protected DialogEmployeeFilterCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAccept, Button btnCancel, RecyclerView recyclerFilter,
      SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.recyclerFilter = recyclerFilter;
    this.searchView = searchView;
  }

  /**
   * Whether this refreshes any view is up to the implementing subclass.
   */
  public abstract void setVm(@Nullable EmployeeFilterViewModel vm);

  @Nullable
  public EmployeeFilterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogEmployeeFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmployeeFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEmployeeFilterCategoryBinding>inflateInternal(inflater, R.layout.dialog_employee_filter_category, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the caller must add the root view to a container.
   */
  @NonNull
  public static DialogEmployeeFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmployeeFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEmployeeFilterCategoryBinding>inflateInternal(inflater, R.layout.dialog_employee_filter_category, null, false, component);
  }

  public static DialogEmployeeFilterCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from dialog_employee_filter_category for the cast to hold.
   */
  @Deprecated
  public static DialogEmployeeFilterCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogEmployeeFilterCategoryBinding)bind(component, view, R.layout.dialog_employee_filter_category);
  }
}
