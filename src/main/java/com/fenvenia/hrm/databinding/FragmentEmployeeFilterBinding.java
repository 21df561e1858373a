/*
 * Declares the view fields and bindable variables for the employee filter layout, plus static
 * factories that inflate R.layout.fragment_employee_filter or bind an existing view to it. The
 * three view fields are set once by the constructor. mVm and mCategory are read through the
 * getters and written through abstract setters that a subclass implements. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvenia.hrm.R;

import cylenor.presentation.employees.filter.EmployeeFilterViewModel;
import cylenor.presentation.employees.filter.FilterCategoryActionCode;

public abstract class FragmentEmployeeFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final RecyclerView recyclerCategories;

  @Bindable
  protected EmployeeFilterViewModel mVm;

  @Bindable
  protected FilterCategoryActionCode mCategory;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. It is passed straight
   * to ViewDataBinding.
   */
  protected FragmentEmployeeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept, Button btnCancel, RecyclerView recyclerCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.recyclerCategories = recyclerCategories;
  }

  public abstract void setVm(@Nullable EmployeeFilterViewModel vm);

  @Nullable
  public EmployeeFilterViewModel getVm() {
    return mVm;
  }

  public abstract void setCategory(@Nullable FilterCategoryActionCode category);

  @Nullable
  public FilterCategoryActionCode getCategory() {
    return mCategory;
  }

  @NonNull
  public static FragmentEmployeeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeFilterBinding>inflateInternal(inflater, R.layout.fragment_employee_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmployeeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.<FragmentEmployeeFilterBinding>inflateInternal(inflater, R.layout.fragment_employee_filter, null, false, component);
  }

  @NonNull
  public static FragmentEmployeeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view. The result is cast to
    // this type.
    return (FragmentEmployeeFilterBinding)bind(component, view, R.layout.fragment_employee_filter);
  }
}
