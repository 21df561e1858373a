/*
 * Connects a CalendarFragment's view fields to the views of an inflated layout and disconnects
 * them again. The constructor looks up each view by its resource ID under the given root and
 * assigns it to the matching fragment field. unbind nulls those same fields so the fragment keeps
 * no references to a torn-down view hierarchy. The constructor must run before the fields are
 * read, and unbind may run only once per binding object.
 */
package com.fenvenia.hrm.ui.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.fenvenia.hrm.R;
import com.fenvenia.hrm.ui.views.VerticalSwipeListenerView;
import com.fenvenia.hrm.ui.views.calendar.CalendarDayToday;

public class CalendarFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; unbind sets it to null, and that null also marks the
   * bindings as already cleared.
   */
  private CalendarFragment target;

  /**
   * Each lookup is required: if an ID is absent from source or its view has another type, the
   * lookup throws with a message naming the quoted field. Fields assigned on earlier lines stay
   * set when a later lookup fails.
   */
  @UiThread
  public CalendarFragment_ViewBinding(CalendarFragment target, View source) {
    this.target = target;

    target.recyclerCalendar = Utils.findRequiredViewAsType(source, R.id.recycler_calendar, "field 'recyclerCalendar'", RecyclerView.class);
    target.txtMonth = Utils.findRequiredViewAsType(source, R.id.txt_month_name, "field 'txtMonth'", TextView.class);
    target.cardViewMyLeaves = Utils.findRequiredViewAsType(source, R.id.card_my_leaves, "field 'cardViewMyLeaves'", CardView.class);
    target.txtLeaveType = Utils.findRequiredViewAsType(source, R.id.txt_leave_type, "field 'txtLeaveType'", TextView.class);
    target.txtLeavePeriod = Utils.findRequiredViewAsType(source, R.id.txt_leave_period, "field 'txtLeavePeriod'", TextView.class);
    target.txtLeaveStatus = Utils.findRequiredViewAsType(source, R.id.txt_leave_status, "field 'txtLeaveStatus'", TextView.class);
    target.groupLeaveValues = Utils.findRequiredViewAsType(source, R.id.group_leave_values, "field 'groupLeaveValues'", Group.class);
    target.txtNoLeaveLabel = Utils.findRequiredViewAsType(source, R.id.txt_no_leave_label, "field 'txtNoLeaveLabel'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.recyclerLeaves = Utils.findRequiredViewAsType(source, R.id.recycler_leaves, "field 'recyclerLeaves'", RecyclerView.class);
    target.constraintRoot = Utils.findRequiredViewAsType(source, R.id.constraint_root, "field 'constraintRoot'", ConstraintLayout.class);
    target.groupNoLeaves = Utils.findRequiredViewAsType(source, R.id.group_no_leaves, "field 'groupNoLeaves'", Group.class);
    target.fabNewLeaveRequest = Utils.findRequiredViewAsType(source, R.id.fab_add_leave, "field 'fabNewLeaveRequest'", FloatingActionButton.class);
    // The field name does not follow the ID here: the view with ID swiper is the
    // VerticalSwipeListenerView stored in frameLayoutTouchListener.
    target.frameLayoutTouchListener = Utils.findRequiredViewAsType(source, R.id.swiper, "field 'frameLayoutTouchListener'", VerticalSwipeListenerView.class);
    target.calendarDayToday = Utils.findRequiredViewAsType(source, R.id.calendar_day_today, "field 'calendarDayToday'", CalendarDayToday.class);
  }

  /**
   * Must clear exactly the fields the constructor assigns; a field left out of this list would
   * keep its view alive after the fragment's view is destroyed.
   */
  @Override
  @CallSuper
  public void unbind() {
    CalendarFragment target = this.target;
    // A second call finds target already null and throws, so callers must unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the fragment's fields, so the guard above trips on any later
    // call.
    this.target = null;

    target.recyclerCalendar = null;
    target.txtMonth = null;
    target.cardViewMyLeaves = null;
    target.txtLeaveType = null;
    target.txtLeavePeriod = null;
    target.txtLeaveStatus = null;
    target.groupLeaveValues = null;
    target.txtNoLeaveLabel = null;
    target.tabLayout = null;
    target.recyclerLeaves = null;
    target.constraintRoot = null;
    target.groupNoLeaves = null;
    target.fabNewLeaveRequest = null;
    target.frameLayoutTouchListener = null;
    target.calendarDayToday = null;
  }
}
