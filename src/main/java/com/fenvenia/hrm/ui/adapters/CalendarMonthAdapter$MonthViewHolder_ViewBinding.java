/*
 * Binds the month view holder's calendarView field to the R.id.view_calendar view in the item
 * layout and nulls it again on unbind.
 */
package com.fenvenia.hrm.ui.adapters;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.ui.views.calendar.HrmCalendarMonthView;

public class CalendarMonthAdapter$MonthViewHolder_ViewBinding implements Unbinder {
  private CalendarMonthAdapter.MonthViewHolder target;

  public CalendarMonthAdapter$MonthViewHolder_ViewBinding(CalendarMonthAdapter.MonthViewHolder target,
      View source) {
    this.target = target;

    target.calendarView = Utils.findRequiredViewAsType(source, R.id.view_calendar, "field 'calendarView'", HrmCalendarMonthView.class);
  }

  @Override
  public void unbind() {
    CalendarMonthAdapter.MonthViewHolder target = this.target;
    // A second unbind throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;
  }
}
