/*
 * Abstract base binding for the worklog chart layout. It exposes the bar chart, four image views
 * and the selected-day text view as final fields, plus a bindable ChartViewModel that subclasses
 * store through setVm. The inflate overloads pass R.layout.fragment_chart_worklog to
 * inflateInternal, and bind hands an existing view to ViewDataBinding.bind with the same layout
 * id. Overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.fenvenia.hrm.R;

import cylenor.presentation.worklog.chart.ChartViewModel;

public abstract class FragmentChartWorklogBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPickDate;

  @NonNull
  public final ImageView imgPrev;

  @NonNull
  public final TextView txtSelectedDay;

  /**
   * Read by getVm and written only by a subclass's setVm, which also triggers the rebind.
   */
  @Bindable
  protected ChartViewModel mVm;

  /**
   * The subclass pulls these views from its mapped bindings array and passes them here, so the
   * public fields are set once and never change.
   */
  protected FragmentChartWorklogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, ImageView imgInfo, ImageView imgNext, ImageView imgPickDate,
      ImageView imgPrev, TextView txtSelectedDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.imgInfo = imgInfo;
    this.imgNext = imgNext;
    this.imgPickDate = imgPickDate;
    this.imgPrev = imgPrev;
    this.txtSelectedDay = txtSelectedDay;
  }

  /**
   * Implementations must store the model in mVm, because getVm and click handling read that field.
   */
  public abstract void setVm(@Nullable ChartViewModel vm);

  @Nullable
  public ChartViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChartWorklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChartWorklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into the given parent. attachToRoot decides whether the new view is
    // added to that parent or only sized by its layout params.
    return ViewDataBinding.<FragmentChartWorklogBinding>inflateInternal(inflater, R.layout.fragment_chart_worklog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChartWorklogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChartWorklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentChartWorklogBinding>inflateInternal(inflater, R.layout.fragment_chart_worklog, null, false, component);
  }

  public static FragmentChartWorklogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChartWorklogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_chart_worklog, since the layout id is
    // what selects the binding class.
    return (FragmentChartWorklogBinding)bind(component, view, R.layout.fragment_chart_worklog);
  }
}
