/*
 * Binds the four views of a leave row (creator image, creator name, leave period and leave type)
 * into the ItemViewHolder fields by their ids in the row layout, and nulls them on unbind.
 */
package com.fenvenia.hrm.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvenia.hrm.R;

public class CalendarSelectedDayLeavesAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private CalendarSelectedDayLeavesAdapter.ItemViewHolder target;

  public CalendarSelectedDayLeavesAdapter$ItemViewHolder_ViewBinding(CalendarSelectedDayLeavesAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.imgLeaveCreator = Utils.findRequiredViewAsType(source, R.id.img_leave_creator, "field 'imgLeaveCreator'", ImageView.class);
    target.txtCreatorName = Utils.findRequiredViewAsType(source, R.id.txt_creator_name, "field 'txtCreatorName'", TextView.class);
    target.txtLeavePeriod = Utils.findRequiredViewAsType(source, R.id.txt_leave_period, "field 'txtLeavePeriod'", TextView.class);
    target.txtLeaveType = Utils.findRequiredViewAsType(source, R.id.txt_leave_type, "field 'txtLeaveType'", TextView.class);
  }

  @Override
  public void unbind() {
    CalendarSelectedDayLeavesAdapter.ItemViewHolder target = this.target;
    // Unbinding twice throws, because the first call nulls target before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLeaveCreator = null;
    target.txtCreatorName = null;
    target.txtLeavePeriod = null;
    target.txtLeaveType = null;
  }
}
