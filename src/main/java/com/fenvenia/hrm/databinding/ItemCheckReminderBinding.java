/*
 * Declares the binding for the item_check_reminder layout: three TextViews plus a bindable
 * CheckReminderViewModel, which the concrete subclass stores in mVm through setVm. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads that take no component pass DataBindingUtil's default component.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.presentation.dashboard.check_reminder.list.CheckReminderViewModel;

public abstract class ItemCheckReminderBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtResolve;

  @NonNull
  public final TextView txtTime;

  @Bindable
  protected CheckReminderViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will register.
   */
  protected ItemCheckReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtDate, TextView txtResolve, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDate = txtDate;
    this.txtResolve = txtResolve;
    this.txtTime = txtTime;
  }

  public abstract void setVm(@Nullable CheckReminderViewModel vm);

  @Nullable
  public CheckReminderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCheckReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckReminderBinding>inflateInternal(inflater, R.layout.item_check_reminder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, the same as passing null and false to the
   * three-argument form.
   */
  @NonNull
  public static ItemCheckReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckReminderBinding>inflateInternal(inflater, R.layout.item_check_reminder, null, false, component);
  }

  /**
   * Wraps an existing view that was already inflated from item_check_reminder, using the default
   * component.
   */
  @NonNull
  public static ItemCheckReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckReminderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckReminderBinding)bind(component, view, R.layout.item_check_reminder);
  }
}
