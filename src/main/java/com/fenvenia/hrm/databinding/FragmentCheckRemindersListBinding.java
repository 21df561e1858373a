/*
 * Abstract base binding for the check-reminders list layout. It exposes the reminders RecyclerView
 * and a description TextView as final fields, plus a bindable CheckRemindersViewModel that
 * subclasses store through setVm. The inflate overloads call inflateInternal with
 * R.layout.fragment_check_reminders_list, and bind maps an existing view to this type using the
 * same layout id. Overloads without a component argument take
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenvenia.hrm.R;

import cylenor.presentation.dashboard.check_reminder.CheckRemindersViewModel;

public abstract class FragmentCheckRemindersListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerReminders;

  @NonNull
  public final TextView txtDescription;

  /**
   * Returned by getVm; only a subclass's setVm assigns it.
   */
  @Bindable
  protected CheckRemindersViewModel mVm;

  /**
   * The subclass supplies both views from its mapped bindings array, and the final fields keep
   * them for the binding's lifetime.
   */
  protected FragmentCheckRemindersListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerReminders, TextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerReminders = recyclerReminders;
    this.txtDescription = txtDescription;
  }

  /**
   * Implementations store the model in mVm and schedule the bindings that read it.
   */
  public abstract void setVm(@Nullable CheckRemindersViewModel vm);

  @Nullable
  public CheckRemindersViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCheckRemindersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckRemindersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated root is added to the parent or only takes its
    // layout params.
    return ViewDataBinding.<FragmentCheckRemindersListBinding>inflateInternal(inflater, R.layout.fragment_check_reminders_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckRemindersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckRemindersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the root.
    return ViewDataBinding.<FragmentCheckRemindersListBinding>inflateInternal(inflater, R.layout.fragment_check_reminders_list, null, false, component);
  }

  public static FragmentCheckRemindersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckRemindersListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_check_reminders_list.
    return (FragmentCheckRemindersListBinding)bind(component, view, R.layout.fragment_check_reminders_list);
  }
}
