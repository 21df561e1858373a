/*
 * Binds the week view holder's calendarView field to the R.id.view_calendar view in the item
 * layout and nulls it again on unbind.
 */
package com.fenvenia.hrm.ui.adapters;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.ui.views.calendar.HrmCalendarWeekView;

public class CalendarWeekAdapter$WeekViewHolder_ViewBinding implements Unbinder {
  private CalendarWeekAdapter.WeekViewHolder target;

  public CalendarWeekAdapter$WeekViewHolder_ViewBinding(CalendarWeekAdapter.WeekViewHolder target,
      View source) {
    this.target = target;

    target.calendarView = Utils.findRequiredViewAsType(source, R.id.view_calendar, "field 'calendarView'", HrmCalendarWeekView.class);
  }

  @Override
  public void unbind() {
    CalendarWeekAdapter.WeekViewHolder target = this.target;
    // A second unbind throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;
  }
}
