/*
 * Holds references to the views of the tab_live_statistics layout, four TextViews and four
 * LinearLayouts, along with the StatisticsViewModel slot the layout binds to. Callers get an
 * instance from inflate, which builds the view tree from the layout resource, or from bind, which
 * wraps a view already inflated from it. Either way the object is a concrete subclass that
 * implements setVm. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.presentation.worklog.statistics.StatisticsViewModel;

public abstract class TabLiveStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textHoursPerDay;

  @NonNull
  public final TextView textSelectedDay;

  @NonNull
  public final TextView textSelectedMonth;

  @NonNull
  public final TextView textSelectedWeek;

  /**
   * Typed as LinearLayout despite its name, so code using this field gets the container, not a
   * text view; the same holds for the three fields below.
   */
  @NonNull
  public final LinearLayout textViewCurrentStatisticsMonth;

  @NonNull
  public final LinearLayout textViewCurrentStatisticsPerDay;

  @NonNull
  public final LinearLayout textViewCurrentStatisticsToday;

  @NonNull
  public final LinearLayout textViewCurrentStatisticsWeek;

  @Bindable
  protected StatisticsViewModel mVm;

  /**
   * Each view is assigned once and never replaced; the subclass locates them in the inflated tree
   * before calling this.
   */
  protected TabLiveStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textHoursPerDay, TextView textSelectedDay, TextView textSelectedMonth,
      TextView textSelectedWeek, LinearLayout textViewCurrentStatisticsMonth,
      LinearLayout textViewCurrentStatisticsPerDay, LinearLayout textViewCurrentStatisticsToday,
      LinearLayout textViewCurrentStatisticsWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textHoursPerDay = textHoursPerDay;
    this.textSelectedDay = textSelectedDay;
    this.textSelectedMonth = textSelectedMonth;
    this.textSelectedWeek = textSelectedWeek;
    this.textViewCurrentStatisticsMonth = textViewCurrentStatisticsMonth;
    this.textViewCurrentStatisticsPerDay = textViewCurrentStatisticsPerDay;
    this.textViewCurrentStatisticsToday = textViewCurrentStatisticsToday;
    this.textViewCurrentStatisticsWeek = textViewCurrentStatisticsWeek;
  }

  public abstract void setVm(@Nullable StatisticsViewModel vm);

  @Nullable
  public StatisticsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TabLiveStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static TabLiveStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TabLiveStatisticsBinding)ViewDataBinding.<TabLiveStatisticsBinding>inflateInternal(inflater, R.layout.tab_live_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static TabLiveStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static TabLiveStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without container layout params and is not
    // attached to anything.
    return (TabLiveStatisticsBinding)ViewDataBinding.<TabLiveStatisticsBinding>inflateInternal(inflater, R.layout.tab_live_statistics, null, false, component);
  }

  public static TabLiveStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TabLiveStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick the binding for a view that was inflated from
    // tab_live_statistics.
    return (TabLiveStatisticsBinding)bind(component, view, R.layout.tab_live_statistics);
  }
}
