/*
 * Declares the typed view fields and the EditLeaveRequestViewModel variable for the
 * edit-leave-request layout. Its static inflate and bind methods create instances of a concrete
 * subclass, which implements setVm. The one-argument variants use the default binding component,
 * and the deprecated overloads take an explicit component. Each path uses
 * R.layout.fragment_edit_leave_request to pick the layout.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvenia.hrm.R;

import cylenor.presentation.leave_management.preview.edit.EditLeaveRequestViewModel;

public abstract class FragmentEditLeaveRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editAdditionalInfo;

  @NonNull
  public final TextInputEditText editEndDate;

  @NonNull
  public final TextInputEditText editStartDate;

  @NonNull
  public final TextInputLayout labelAdditionalInfo;

  @NonNull
  public final TextInputLayout labelEndDate;

  @NonNull
  public final TextInputLayout labelStartDate;

  @NonNull
  public final SwitchCompat switchOnDemand;

  @NonNull
  public final TextView tvLackOfLeaveDaysWarning;

  @NonNull
  public final TextView tvOnDemand;

  @NonNull
  public final TextView tvSoonDateWarning;

  @NonNull
  public final View viewDividerAdditionalInfo;

  @NonNull
  public final View viewDividerEndDate;

  @NonNull
  public final View viewDividerOnDemand;

  @NonNull
  public final View viewDividerStartDate;

  @Bindable
  protected EditLeaveRequestViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the view
   * arguments come from the mapped layout tree and are stored as non-null fields.
   */
  protected FragmentEditLeaveRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editAdditionalInfo, TextInputEditText editEndDate,
      TextInputEditText editStartDate, TextInputLayout labelAdditionalInfo,
      TextInputLayout labelEndDate, TextInputLayout labelStartDate, SwitchCompat switchOnDemand,
      TextView tvLackOfLeaveDaysWarning, TextView tvOnDemand, TextView tvSoonDateWarning,
      View viewDividerAdditionalInfo, View viewDividerEndDate, View viewDividerOnDemand,
      View viewDividerStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAdditionalInfo = editAdditionalInfo;
    this.editEndDate = editEndDate;
    this.editStartDate = editStartDate;
    this.labelAdditionalInfo = labelAdditionalInfo;
    this.labelEndDate = labelEndDate;
    this.labelStartDate = labelStartDate;
    this.switchOnDemand = switchOnDemand;
    this.tvLackOfLeaveDaysWarning = tvLackOfLeaveDaysWarning;
    this.tvOnDemand = tvOnDemand;
    this.tvSoonDateWarning = tvSoonDateWarning;
    this.viewDividerAdditionalInfo = viewDividerAdditionalInfo;
    this.viewDividerEndDate = viewDividerEndDate;
    this.viewDividerOnDemand = viewDividerOnDemand;
    this.viewDividerStartDate = viewDividerStartDate;
  }

  public abstract void setVm(@Nullable EditLeaveRequestViewModel vm);

  @Nullable
  public EditLeaveRequestViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEditLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil; it may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the binding is still returned
    // either way.
    return ViewDataBinding.<FragmentEditLeaveRequestBinding>inflateInternal(inflater, R.layout.fragment_edit_leave_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout params from a container, and the caller must
    // attach it.
    return ViewDataBinding.<FragmentEditLeaveRequestBinding>inflateInternal(inflater, R.layout.fragment_edit_leave_request, null, false, component);
  }

  public static FragmentEditLeaveRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditLeaveRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_edit_leave_request; a view from any
    // other layout does not yield this type.
    return (FragmentEditLeaveRequestBinding)bind(component, view, R.layout.fragment_edit_leave_request);
  }
}
