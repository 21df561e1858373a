/*
 * Declares the binding type for the scheduled leave filter screen. It holds references to the
 * screen's dividers, date inputs, spinners, refresh layout and show-all switch, plus a bindable
 * view model reference. The static inflate and bind methods pass the
 * fragment_scheduled_leave_filter layout id to ViewDataBinding. The overloads without a component
 * fill in DataBindingUtil's default component. A subclass supplies setVm.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersViewModel;

/**
 * Holds the filter layout's views as final references, set once by the constructor, alongside the
 * view model a subclass binds to them.
 */
public abstract class FragmentScheduledLeaveFilterBinding extends ViewDataBinding {
  @NonNull
  public final View dividerBranch;

  @NonNull
  public final View dividerEndDate;

  @NonNull
  public final View dividerLeaveStatus;

  @NonNull
  public final View dividerLeaveType;

  @NonNull
  public final View dividerProject;

  @NonNull
  public final View dividerStartDate;

  @NonNull
  public final View dividerTeam;

  @NonNull
  public final TextInputEditText editEndDate;

  @NonNull
  public final TextInputEditText editStartDate;

  @NonNull
  public final TextInputLayout labelEndDate;

  @NonNull
  public final TextInputLayout labelStartDate;

  @NonNull
  public final AppCompatSpinner spinnerBranch;

  @NonNull
  public final AppCompatSpinner spinnerLeaveStatus;

  @NonNull
  public final AppCompatSpinner spinnerLeaveType;

  @NonNull
  public final AppCompatSpinner spinnerProject;

  @NonNull
  public final AppCompatSpinner spinnerTeam;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final SwitchCompat switchShowAll;

  /**
   * Null until assigned; getVm returns it as is.
   */
  @Bindable
  protected ScheduledLeaveFiltersViewModel mVm;

  /**
   * _localFieldCount, the component and the root go straight to ViewDataBinding; each view
   * argument is stored exactly as given, with no checks.
   */
  protected FragmentScheduledLeaveFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerBranch, View dividerEndDate, View dividerLeaveStatus,
      View dividerLeaveType, View dividerProject, View dividerStartDate, View dividerTeam,
      TextInputEditText editEndDate, TextInputEditText editStartDate, TextInputLayout labelEndDate,
      TextInputLayout labelStartDate, AppCompatSpinner spinnerBranch,
      AppCompatSpinner spinnerLeaveStatus, AppCompatSpinner spinnerLeaveType,
      AppCompatSpinner spinnerProject, AppCompatSpinner spinnerTeam,
      SwipeRefreshLayout swipeRefresh, SwitchCompat switchShowAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBranch = dividerBranch;
    this.dividerEndDate = dividerEndDate;
    this.dividerLeaveStatus = dividerLeaveStatus;
    this.dividerLeaveType = dividerLeaveType;
    this.dividerProject = dividerProject;
    this.dividerStartDate = dividerStartDate;
    this.dividerTeam = dividerTeam;
    this.editEndDate = editEndDate;
    this.editStartDate = editStartDate;
    this.labelEndDate = labelEndDate;
    this.labelStartDate = labelStartDate;
    this.spinnerBranch = spinnerBranch;
    this.spinnerLeaveStatus = spinnerLeaveStatus;
    this.spinnerLeaveType = spinnerLeaveType;
    this.spinnerProject = spinnerProject;
    this.spinnerTeam = spinnerTeam;
    this.swipeRefresh = swipeRefresh;
    this.switchShowAll = switchShowAll;
  }

  public abstract void setVm(@Nullable ScheduledLeaveFiltersViewModel vm);

  @Nullable
  public ScheduledLeaveFiltersViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates fragment_scheduled_leave_filter under root with the default component; attachToRoot
   * decides whether the result is added to root.
   */
  @NonNull
  public static FragmentScheduledLeaveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with the same layout id, differing only in
   * parent, attach flag and component.
   */
  @Deprecated
  @NonNull
  public static FragmentScheduledLeaveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduledLeaveFilterBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.fragment_scheduled_leave_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduledLeaveFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and attachToRoot false, so the returned root view is not added to any
   * hierarchy.
   */
  @Deprecated
  @NonNull
  public static FragmentScheduledLeaveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduledLeaveFilterBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.fragment_scheduled_leave_filter, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, looked up against the fragment_scheduled_leave_filter
   * layout id.
   */
  @NonNull
  public static FragmentScheduledLeaveFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScheduledLeaveFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (FragmentScheduledLeaveFilterBinding)bind(component, view, com.fenvenia.hrm.R.layout.fragment_scheduled_leave_filter);
  }
}
