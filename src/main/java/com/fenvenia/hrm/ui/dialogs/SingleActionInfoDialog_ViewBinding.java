/*
 * Binds the dialog's button and message fields by looking up their ids in the given view, and
 * clears them again in unbind. findRequiredViewAsType throws when a view is missing or has another
 * type.
 */
package com.fenvenia.hrm.ui.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvenia.hrm.R;

public class SingleActionInfoDialog_ViewBinding implements Unbinder {
  private SingleActionInfoDialog target;

  public SingleActionInfoDialog_ViewBinding(SingleActionInfoDialog target, View source) {
    this.target = target;

    target.btnDialogAction = Utils.findRequiredViewAsType(source, R.id.btAction, "field 'btnDialogAction'", Button.class);
    target.txtDialogMessage = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'txtDialogMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    SingleActionInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind call fail at the check above.
    this.target = null;

    target.btnDialogAction = null;
    target.txtDialogMessage = null;
  }
}
