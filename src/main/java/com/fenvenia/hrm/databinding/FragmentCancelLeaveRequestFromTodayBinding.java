/*
 * Declares the seven views and the vm property of a layout with two labelled text fields, two
 * dividers and a switch, leaving setVm to a concrete subclass. Every static inflate and bind
 * method passes the fragment_cancel_leave_request_from_today layout id to ViewDataBinding. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvenia.hrm.R;

import cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayViewModel;

public abstract class FragmentCancelLeaveRequestFromTodayBinding extends ViewDataBinding {
  public final View dividerAdditionalInfo;

  public final View dividerPeriod;

  public final TextInputEditText editAdditionalInfo;

  public final TextInputEditText editPeriod;

  public final TextInputLayout labelAdditionalInfo;

  public final TextInputLayout labelPeriod;

  public final SwitchCompat switchOnDemand;

  /**
   * Stored here so getVm can return it; the subclass's setVm assigns it and then signals the
   * change.
   */
  @Bindable
  protected CancelLeaveRequestFromTodayViewModel mVm;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount is how many
   * observables the subclass watches.
   */
  protected FragmentCancelLeaveRequestFromTodayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerAdditionalInfo, View dividerPeriod,
      TextInputEditText editAdditionalInfo, TextInputEditText editPeriod,
      TextInputLayout labelAdditionalInfo, TextInputLayout labelPeriod,
      SwitchCompat switchOnDemand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerAdditionalInfo = dividerAdditionalInfo;
    this.dividerPeriod = dividerPeriod;
    this.editAdditionalInfo = editAdditionalInfo;
    this.editPeriod = editPeriod;
    this.labelAdditionalInfo = labelAdditionalInfo;
    this.labelPeriod = labelPeriod;
    this.switchOnDemand = switchOnDemand;
  }

  public abstract void setVm(@Nullable CancelLeaveRequestFromTodayViewModel vm);

  @Nullable
  public CancelLeaveRequestFromTodayViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCancelLeaveRequestFromTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root, following LayoutInflater's
    // usual rule.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelLeaveRequestFromTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelLeaveRequestFromTodayBinding>inflateInternal(inflater, R.layout.fragment_cancel_leave_request_from_today, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelLeaveRequestFromTodayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied at
    // inflate time and the caller adds the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelLeaveRequestFromTodayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload with a parent, using null and false.
    return ViewDataBinding.<FragmentCancelLeaveRequestFromTodayBinding>inflateInternal(inflater, R.layout.fragment_cancel_leave_request_from_today, null, false, component);
  }

  @NonNull
  public static FragmentCancelLeaveRequestFromTodayBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, as in a fragment whose view exists before
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelLeaveRequestFromTodayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this layout.
    return (FragmentCancelLeaveRequestFromTodayBinding)bind(component, view, R.layout.fragment_cancel_leave_request_from_today);
  }
}
