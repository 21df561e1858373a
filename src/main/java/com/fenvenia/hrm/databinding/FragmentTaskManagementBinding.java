/*
 * Declares the typed view holder for the task management screen. It keeps final references to the
 * add button, logo, empty-state layout, root layout, task list, search box and tab strip, plus the
 * bound TasksManagementViewModel. Every static inflate and bind overload ends in ViewDataBinding
 * with R.layout.fragment_task_management, and FragmentTaskManagementBindingImpl fills the view
 * fields and implements setVm. Callers inflate or bind first, then call setVm so the layout's
 * expressions have a model to read.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.fenvenia.hrm.R;

import cylenor.presentation.tasks.TasksManagementViewModel;

public abstract class FragmentTaskManagementBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabNewTask;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final LinearLayout layoutNoTasks;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final RecyclerView recyclerTaskList;

  @NonNull
  public final SearchView searchTasks;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Bindable, so setVm can announce changes to it; it stays null until setVm runs, and getVm
   * returns it as is.
   */
  @Bindable
  protected TasksManagementViewModel mVm;

  /**
   * The subclass passes views it has already located in the inflated tree; _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected FragmentTaskManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabNewTask, ImageView imageViewLogo, LinearLayout layoutNoTasks,
      LinearLayout layoutRoot, RecyclerView recyclerTaskList, SearchView searchTasks,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabNewTask = fabNewTask;
    this.imageViewLogo = imageViewLogo;
    this.layoutNoTasks = layoutNoTasks;
    this.layoutRoot = layoutRoot;
    this.recyclerTaskList = recyclerTaskList;
    this.searchTasks = searchTasks;
    this.tabLayout = tabLayout;
  }

  public abstract void setVm(@Nullable TasksManagementViewModel vm);

  @Nullable
  public TasksManagementViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that supplies DataBindingUtil's default component; root and attachToRoot behave
    // as they do in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskManagementBinding>inflateInternal(inflater, R.layout.fragment_task_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentTaskManagementBinding>inflateInternal(inflater, R.layout.fragment_task_management, null, false, component);
  }

  @NonNull
  public static FragmentTaskManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_task_management layout, because the cast
    // assumes bind returns a binding for that layout.
    return (FragmentTaskManagementBinding)bind(component, view, R.layout.fragment_task_management);
  }
}
