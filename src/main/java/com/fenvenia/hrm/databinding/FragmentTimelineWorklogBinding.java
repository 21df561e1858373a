/*
 * Declares the typed view holder for the worklog timeline screen: one WorkLogTimeline view and a
 * bound TimelineViewModel. The static inflate and bind overloads all resolve to
 * R.layout.fragment_timeline_worklog through ViewDataBinding. FragmentTimelineWorklogBindingImpl
 * supplies the timeline view and implements setVm.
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

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.ui.views.WorkLogTimeline;

import cylenor.presentation.worklog.timeline.TimelineViewModel;

public abstract class FragmentTimelineWorklogBinding extends ViewDataBinding {
  @NonNull
  public final WorkLogTimeline timeline;

  /**
   * Holds whatever was last passed to setVm, and is null before that.
   */
  @Bindable
  protected TimelineViewModel mVm;

  /**
   * The timeline view must come from the same inflated tree as _root.
   */
  protected FragmentTimelineWorklogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WorkLogTimeline timeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeline = timeline;
  }

  public abstract void setVm(@Nullable TimelineViewModel vm);

  @Nullable
  public TimelineViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTimelineWorklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that fills the fourth argument with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimelineWorklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimelineWorklogBinding>inflateInternal(inflater, R.layout.fragment_timeline_worklog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimelineWorklogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimelineWorklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller is responsible for placing the returned root
    // view.
    return ViewDataBinding.<FragmentTimelineWorklogBinding>inflateInternal(inflater, R.layout.fragment_timeline_worklog, null, false, component);
  }

  @NonNull
  public static FragmentTimelineWorklogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimelineWorklogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of a fragment_timeline_worklog layout, because the cast relies on
    // that.
    return (FragmentTimelineWorklogBinding)bind(component, view, R.layout.fragment_timeline_worklog);
  }
}
