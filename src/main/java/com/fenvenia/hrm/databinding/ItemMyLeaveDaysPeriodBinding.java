/*
 * Declares the typed binding for the item_my_leave_days_period layout, holding the leave status
 * image, the duration, type and period texts and a divider as public final fields, plus the
 * bindable LeaveRecordItemViewModel in mVm. Static inflate factories create the row from its
 * layout, with or without a parent, and bind wraps an existing root view. setVm is abstract and is
 * implemented by the concrete binding for the layout.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.presentation.leave_management.leave_days.cards.leave_record.LeaveRecordItemViewModel;

public abstract class ItemMyLeaveDaysPeriodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLeaveStatus;

  @NonNull
  public final TextView txtLeaveDuration;

  @NonNull
  public final TextView txtLeaveType;

  @NonNull
  public final TextView txtPeriod;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected LeaveRecordItemViewModel mVm;

  /**
   * Stores the views the subclass located; _localFieldCount sets how many observable slots the
   * base class reserves.
   */
  protected ItemMyLeaveDaysPeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLeaveStatus, TextView txtLeaveDuration,
      TextView txtLeaveType, TextView txtPeriod, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLeaveStatus = imgLeaveStatus;
    this.txtLeaveDuration = txtLeaveDuration;
    this.txtLeaveType = txtLeaveType;
    this.txtPeriod = txtPeriod;
    this.viewDivider = viewDivider;
  }

  public abstract void setVm(@Nullable LeaveRecordItemViewModel vm);

  /**
   * Returns mVm, which is null until a view model is stored.
   */
  @Nullable
  public LeaveRecordItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMyLeaveDaysPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyLeaveDaysPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMyLeaveDaysPeriodBinding>inflateInternal(inflater, R.layout.item_my_leave_days_period, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyLeaveDaysPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyLeaveDaysPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyLeaveDaysPeriodBinding>inflateInternal(inflater, R.layout.item_my_leave_days_period, null, false, component);
  }

  @NonNull
  public static ItemMyLeaveDaysPeriodBinding bind(@NonNull View view) {
    // Creates the binding over a view already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyLeaveDaysPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyLeaveDaysPeriodBinding)bind(component, view, R.layout.item_my_leave_days_period);
  }
}
