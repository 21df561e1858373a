/*
 * Declares the view handles and the vm slot for the new check reminder dialog layout, plus factory
 * methods that inflate or bind that layout. Each overload without a component argument delegates
 * to its deprecated counterpart using DataBindingUtil.getDefaultComponent(). That counterpart then
 * calls ViewDataBinding with R.layout.dialog_new_check_reminder. A subclass supplies setVm and
 * fills the final view fields through the protected constructor.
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

import cylenor.presentation.dashboard.check_reminder.new_check_reminder.NewCheckReminderViewModel;

public abstract class DialogNewCheckReminderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRemindersIcon;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Holds the view model returned by getVm. Only a subclass's setVm writes it, and that is where
   * rebinds are requested.
   */
  @Bindable
  protected NewCheckReminderViewModel mVm;

  /**
   * Takes views already pulled out of the mapped bindings array; _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected DialogNewCheckReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRemindersIcon, TextView txtDescription, TextView txtTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRemindersIcon = imgRemindersIcon;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.viewDivider = viewDivider;
  }

  public abstract void setVm(@Nullable NewCheckReminderViewModel vm);

  @Nullable
  public NewCheckReminderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogNewCheckReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewCheckReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewCheckReminderBinding>inflateInternal(inflater, R.layout.dialog_new_check_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewCheckReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewCheckReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogNewCheckReminderBinding>inflateInternal(inflater, R.layout.dialog_new_check_reminder, null, false, component);
  }

  @NonNull
  public static DialogNewCheckReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewCheckReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy rather than inflating a new one.
    return (DialogNewCheckReminderBinding)bind(component, view, R.layout.dialog_new_check_reminder);
  }
}
