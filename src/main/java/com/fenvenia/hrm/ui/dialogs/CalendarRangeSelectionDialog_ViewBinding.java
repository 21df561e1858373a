/*
 * Finds the two option views of CalendarRangeSelectionDialog and stores them in its fields, and
 * clears them in unbind. The one-argument constructor searches the dialog window's decor view.
 */
package com.fenvenia.hrm.ui.dialogs;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvenia.hrm.R;

public class CalendarRangeSelectionDialog_ViewBinding implements Unbinder {
  private CalendarRangeSelectionDialog target;

  @UiThread
  public CalendarRangeSelectionDialog_ViewBinding(CalendarRangeSelectionDialog target) {
    // getWindow must not be null here, and the content view must already be set, or the lookups
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CalendarRangeSelectionDialog_ViewBinding(CalendarRangeSelectionDialog target,
      View source) {
    this.target = target;

    target.txtOptionCreateLeave = Utils.findRequiredViewAsType(source, R.id.txt_option_create_leave, "field 'txtOptionCreateLeave'", TextView.class);
    target.txtOptionGetPeopleLeaves = Utils.findRequiredViewAsType(source, R.id.txt_option_get_people_leaves, "field 'txtOptionGetPeopleLeaves'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarRangeSelectionDialog target = this.target;
    // A second unbind throws, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtOptionCreateLeave = null;
    target.txtOptionGetPeopleLeaves = null;
  }
}
