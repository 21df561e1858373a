/*
 * Abstract binding type for the fragment_worklog_card_brief layout. It holds direct references to
 * two time text views, their two labels and a divider, plus a @Bindable WorklogBriefViewModel set
 * through setVm by a concrete subclass. Its static inflate and bind overloads all resolve to
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_worklog_card_brief, falling
 * back to DataBindingUtil's default component when none is passed.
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

import cylenor.presentation.dashboard.worklog.brief.WorklogBriefViewModel;

public abstract class FragmentWorklogCardBriefBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTimeToday;

  @NonNull
  public final TextView txtTimeWeek;

  @NonNull
  public final TextView txtTodayLabel;

  @NonNull
  public final TextView txtWeekLabel;

  @NonNull
  public final View viewDivider;

  /**
   * The subclass passes the views it found in the inflated layout; they are stored once and never
   * reassigned, so they match the root for the binding's lifetime.
   */
  protected FragmentWorklogCardBriefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtTimeToday, TextView txtTimeWeek, TextView txtTodayLabel, TextView txtWeekLabel,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTimeToday = txtTimeToday;
    this.txtTimeWeek = txtTimeWeek;
    this.txtTodayLabel = txtTodayLabel;
    this.txtWeekLabel = txtWeekLabel;
    this.viewDivider = viewDivider;
  }

  /**
   * Protected so the subclass's setVm can assign it; getVm returns it as stored.
   */
  @Bindable
  protected WorklogBriefViewModel mVm;

  public abstract void setVm(WorklogBriefViewModel vm);

  public WorklogBriefViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWorklogCardBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorklogCardBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach this call or the one below, so the layout id is given only in
    // inflate and bind calls.
    return ViewDataBinding.<FragmentWorklogCardBriefBinding>inflateInternal(inflater, R.layout.fragment_worklog_card_brief, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorklogCardBriefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorklogCardBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller must place the returned root.
    return ViewDataBinding.<FragmentWorklogCardBriefBinding>inflateInternal(inflater, R.layout.fragment_worklog_card_brief, null, false, component);
  }

  public static FragmentWorklogCardBriefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorklogCardBriefBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_worklog_card_brief.
    return (FragmentWorklogCardBriefBinding)bind(component, view, R.layout.fragment_worklog_card_brief);
  }
}
