/*
 * Abstract base binding for the check-reminder layout. It exposes the reminders RecyclerView and a
 * bindable CheckRemindersViewModel that subclasses store through setVm. The inflate overloads call
 * inflateInternal with R.layout.fragment_check_reminder, and bind maps an existing view with the
 * same layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvenia.hrm.R;

import cylenor.presentation.dashboard.check_reminder.CheckRemindersViewModel;

public abstract class FragmentCheckReminderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerReminders;

  /**
   * Read by getVm. The subclass's setVm writes it and marks the bindings that depend on it as
   * dirty.
   */
  @Bindable
  protected CheckRemindersViewModel mVm;

  /**
   * recyclerReminders comes from the subclass's mapped bindings array and stays fixed for the
   * binding's lifetime.
   */
  protected FragmentCheckReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerReminders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerReminders = recyclerReminders;
  }

  /**
   * Implementations must store the model in mVm and request a rebind so the list and visibility
   * are recomputed.
   */
  public abstract void setVm(@Nullable CheckRemindersViewModel vm);

  @Nullable
  public CheckRemindersViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCheckReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return ViewDataBinding.<FragmentCheckReminderBinding>inflateInternal(inflater, R.layout.fragment_check_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentCheckReminderBinding>inflateInternal(inflater, R.layout.fragment_check_reminder, null, false, component);
  }

  public static FragmentCheckReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_check_reminder.
    return (FragmentCheckReminderBinding)bind(component, view, R.layout.fragment_check_reminder);
  }
}
