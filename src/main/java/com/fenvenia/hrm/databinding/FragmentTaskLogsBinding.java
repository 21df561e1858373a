/*
 * Gives typed access to the logo image, the logs RecyclerView and the no-logs message container of
 * the fragment_task_logs layout, plus a task logs view model variable. The inflate and bind
 * factories route into ViewDataBinding with R.layout.fragment_task_logs, defaulting to
 * DataBindingUtil.getDefaultComponent(), and a concrete subclass supplies setVm and decides how
 * the list and message react to the model.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvenia.hrm.R;

import cylenor.presentation.tasks.logs.TaskLogsViewModel;

/**
 * Abstract because setVm has no body here; a subclass supplies it.
 */
public abstract class FragmentTaskLogsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final RecyclerView recyclerLogs;

  @NonNull
  public final RelativeLayout relativeNoLogsMessage;

  /**
   * Null until the subclass's setVm stores a model into it.
   */
  @Bindable
  protected TaskLogsViewModel mVm;

  /**
   * Views arrive by position in the order logo, list, message; the caller must keep that order,
   * since the fields differ in type and a wrong order would mis-wire them.
   */
  protected FragmentTaskLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewLogo, RecyclerView recyclerLogs, RelativeLayout relativeNoLogsMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLogo = imageViewLogo;
    this.recyclerLogs = recyclerLogs;
    this.relativeNoLogsMessage = relativeNoLogsMessage;
  }

  public abstract void setVm(@Nullable TaskLogsViewModel Vm);

  @Nullable
  public TaskLogsViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the
   * returned root itself.
   */
  @NonNull
  public static FragmentTaskLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskLogsBinding>inflateInternal(inflater, R.layout.fragment_task_logs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentTaskLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskLogsBinding>inflateInternal(inflater, R.layout.fragment_task_logs, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_task_logs instead of inflating a new one.
   */
  @NonNull
  public static FragmentTaskLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskLogsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaskLogsBinding)bind(component, view, R.layout.fragment_task_logs);
  }
}
