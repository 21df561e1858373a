/*
 * Connects StatisticsFragment's view fields to its inflated layout and disconnects them again. The
 * constructor finds the seven text views and both panel containers by resource ID under the given
 * root and assigns them. unbind nulls the same fields and refuses to run a second time.
 * StatisticsFragment gets this object back from ButterKnife.bind in onViewCreated and calls unbind
 * from onDestroyView.
 */
package com.fenvenia.hrm.ui.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvenia.hrm.R;

public class StatisticsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, and that null marks the bindings as cleared.
   */
  private StatisticsFragment target;

  /**
   * Each lookup throws, naming the quoted field, if the ID is missing under source or its view is
   * not of the expected type.
   */
  @UiThread
  public StatisticsFragment_ViewBinding(StatisticsFragment target, View source) {
    this.target = target;

    target.textViewSelectedDay = Utils.findRequiredViewAsType(source, R.id.text_selected_day, "field 'textViewSelectedDay'", TextView.class);
    target.textViewSelectedWeek = Utils.findRequiredViewAsType(source, R.id.text_selected_week, "field 'textViewSelectedWeek'", TextView.class);
    target.textViewSelectedMonth = Utils.findRequiredViewAsType(source, R.id.text_selected_month, "field 'textViewSelectedMonth'", TextView.class);
    target.textViewHoursPerDay = Utils.findRequiredViewAsType(source, R.id.text_hours_per_day, "field 'textViewHoursPerDay'", TextView.class);
    target.textTotalWorkingHours = Utils.findRequiredViewAsType(source, R.id.text_total_working_hours, "field 'textTotalWorkingHours'", TextView.class);
    target.textTotalWorkingDays = Utils.findRequiredViewAsType(source, R.id.text_total_working_days, "field 'textTotalWorkingDays'", TextView.class);
    target.textAverageHoursPerDay = Utils.findRequiredViewAsType(source, R.id.text_average_hours_per_day, "field 'textAverageHoursPerDay'", TextView.class);
    target.linearLiveStatistics = Utils.findRequiredViewAsType(source, R.id.live_statistics_container, "field 'linearLiveStatistics'", LinearLayout.class);
    target.linearTotalStatistics = Utils.findRequiredViewAsType(source, R.id.total_statistics_container, "field 'linearTotalStatistics'", LinearLayout.class);
  }

  /**
   * Must null every field the constructor assigns; otherwise the fragment would keep views of a
   * destroyed layout.
   */
  @Override
  @CallSuper
  public void unbind() {
    StatisticsFragment target = this.target;
    // A repeated call throws, so each binding may be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewSelectedDay = null;
    target.textViewSelectedWeek = null;
    target.textViewSelectedMonth = null;
    target.textViewHoursPerDay = null;
    target.textTotalWorkingHours = null;
    target.textTotalWorkingDays = null;
    target.textAverageHoursPerDay = null;
    target.linearLiveStatistics = null;
    target.linearTotalStatistics = null;
  }
}
