/*
 * Declares the view handles and the vm slot for the resolve check reminder dialog layout: cancel
 * and submit text views, a date spinner, a TimePickerLimitedRange, and title and description
 * texts. The static inflate and bind methods all end in ViewDataBinding with
 * R.layout.dialog_resolve_check_reminder, using DataBindingUtil.getDefaultComponent() when no
 * component is given. A subclass implements setVm and passes the six views in through the
 * protected constructor.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderViewModel;
import cylenor.utils.views.time_picker_limited.TimePickerLimitedRange;

public abstract class DialogResolveCheckReminderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final Spinner spinnerDate;

  @NonNull
  public final TimePickerLimitedRange timePicker;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * Read by getVm and written only through a subclass's setVm; it is null until one is set.
   */
  @Bindable
  protected ResolveCheckReminderViewModel mVm;

  /**
   * Expects the views in the order the subclass extracts them. The constructor only stores them
   * and passes _localFieldCount on.
   */
  protected DialogResolveCheckReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnSubmit, Spinner spinnerDate,
      TimePickerLimitedRange timePicker, TextView txtDescription, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.spinnerDate = spinnerDate;
    this.timePicker = timePicker;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable ResolveCheckReminderViewModel vm);

  @Nullable
  public ResolveCheckReminderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogResolveCheckReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResolveCheckReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogResolveCheckReminderBinding>inflateInternal(inflater, R.layout.dialog_resolve_check_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResolveCheckReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResolveCheckReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<DialogResolveCheckReminderBinding>inflateInternal(inflater, R.layout.dialog_resolve_check_reminder, null, false, component);
  }

  @NonNull
  public static DialogResolveCheckReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResolveCheckReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view hierarchy that already exists instead of inflating a new one.
    return (DialogResolveCheckReminderBinding)bind(component, view, R.layout.dialog_resolve_check_reminder);
  }
}
