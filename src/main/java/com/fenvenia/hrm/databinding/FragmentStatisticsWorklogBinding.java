/*
 * Gives typed access to the tab strip and the page pager of the fragment_statistics_worklog
 * layout, plus a statistics view model variable. The inflate and bind factories all route into
 * ViewDataBinding with R.layout.fragment_statistics_worklog, using
 * DataBindingUtil.getDefaultComponent() unless a component is passed, and a concrete subclass
 * supplies setVm.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.fenvenia.hrm.R;

import cylenor.presentation.worklog.statistics.StatisticsViewModel;

/**
 * Abstract because setVm has no body here; the subclass decides whether storing a model schedules
 * a rebind.
 */
public abstract class FragmentStatisticsWorklogBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Null until the subclass's setVm stores a model into it.
   */
  @Bindable
  protected StatisticsViewModel mVm;

  /**
   * Views arrive by position, pager first and then tabLayout, after the superclass records the
   * component, root view and count of observed local fields.
   */
  protected FragmentStatisticsWorklogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  public abstract void setVm(@Nullable StatisticsViewModel Vm);

  @Nullable
  public StatisticsViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the
   * returned root itself.
   */
  @NonNull
  public static FragmentStatisticsWorklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsWorklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticsWorklogBinding>inflateInternal(inflater, R.layout.fragment_statistics_worklog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentStatisticsWorklogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticsWorklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticsWorklogBinding>inflateInternal(inflater, R.layout.fragment_statistics_worklog, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_statistics_worklog instead of inflating a new one.
   */
  @NonNull
  public static FragmentStatisticsWorklogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticsWorklogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStatisticsWorklogBinding)bind(component, view, R.layout.fragment_statistics_worklog);
  }
}
