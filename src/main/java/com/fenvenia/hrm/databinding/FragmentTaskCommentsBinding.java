/*
 * Gives typed access to the comments RecyclerView of the fragment_task_comments layout and to a
 * task comments view model variable. The inflate and bind factories route into ViewDataBinding
 * with R.layout.fragment_task_comments, defaulting to DataBindingUtil.getDefaultComponent() when
 * no component is given, and a concrete subclass supplies setVm and the rebinding behaviour.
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

import cylenor.presentation.tasks.comments.TaskCommentsViewModel;

/**
 * Abstract because setVm has no body here; a subclass supplies it.
 */
public abstract class FragmentTaskCommentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewTaskComments;

  /**
   * Null until the subclass's setVm stores a model into it.
   */
  @Bindable
  protected TaskCommentsViewModel mVm;

  /**
   * The superclass records the component, root and observed field count; the recycler is the only
   * view kept here.
   */
  protected FragmentTaskCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewTaskComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewTaskComments = recyclerViewTaskComments;
  }

  public abstract void setVm(@Nullable TaskCommentsViewModel Vm);

  @Nullable
  public TaskCommentsViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the
   * returned root itself.
   */
  @NonNull
  public static FragmentTaskCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskCommentsBinding>inflateInternal(inflater, R.layout.fragment_task_comments, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentTaskCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskCommentsBinding>inflateInternal(inflater, R.layout.fragment_task_comments, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_task_comments instead of inflating a new one.
   */
  @NonNull
  public static FragmentTaskCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaskCommentsBinding)bind(component, view, R.layout.fragment_task_comments);
  }
}
