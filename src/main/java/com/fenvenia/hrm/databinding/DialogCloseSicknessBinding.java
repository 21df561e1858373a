/*
 * Holds final references to the close-sickness dialog's views and creates instances from
 * R.layout.dialog_close_sickness. These are two buttons, the end-date input and its layout,
 * leave-type and start-date text views, and a divider. The class declares no bindable variable, so
 * callers work with these views directly after inflating. Each inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using
 * DataBindingUtil.getDefaultComponent() unless a component is passed.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvenia.hrm.R;

public abstract class DialogCloseSicknessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextInputEditText editEndDate;

  @NonNull
  public final TextInputLayout labelEndDate;

  @NonNull
  public final TextView tvLeaveType;

  @NonNull
  public final TextView tvLeaveTypeDesc;

  @NonNull
  public final TextView tvStartDateLabel;

  @NonNull
  public final TextView tvStartDateValue;

  @NonNull
  public final View viewDividerEndDater;

  /**
   * The subclass supplies the views it found in the inflated layout; each is stored once here and,
   * being final, is never replaced.
   */
  protected DialogCloseSicknessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, TextInputEditText editEndDate,
      TextInputLayout labelEndDate, TextView tvLeaveType, TextView tvLeaveTypeDesc,
      TextView tvStartDateLabel, TextView tvStartDateValue, View viewDividerEndDater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.editEndDate = editEndDate;
    this.labelEndDate = labelEndDate;
    this.tvLeaveType = tvLeaveType;
    this.tvLeaveTypeDesc = tvLeaveTypeDesc;
    this.tvStartDateLabel = tvStartDateLabel;
    this.tvStartDateValue = tvStartDateValue;
    this.viewDividerEndDater = viewDividerEndDater;
  }

  /**
   * Delegates with the default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static DialogCloseSicknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate ends here with the default component.
   */
  @NonNull
  @Deprecated
  public static DialogCloseSicknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCloseSicknessBinding>inflateInternal(inflater, R.layout.dialog_close_sickness, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, so no parent layout params are applied and the caller must
   * add the root view itself.
   */
  @NonNull
  public static DialogCloseSicknessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCloseSicknessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCloseSicknessBinding>inflateInternal(inflater, R.layout.dialog_close_sickness, null, false, component);
  }

  /**
   * Binds a view that was already inflated from dialog_close_sickness, using the default
   * component.
   */
  public static DialogCloseSicknessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCloseSicknessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view belongs to the dialog_close_sickness layout.
    return (DialogCloseSicknessBinding)bind(component, view, R.layout.dialog_close_sickness);
  }
}
