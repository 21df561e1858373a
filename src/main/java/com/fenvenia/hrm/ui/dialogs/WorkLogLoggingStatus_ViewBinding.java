/*
 * Looks up each of the eleven bound views of WorkLogLoggingStatus by id, assigns it to the
 * matching dialog field, and nulls those fields again in unbind. The one-argument constructor
 * searches the dialog window's decor view, so it finds the views only after the content view has
 * been set. findRequiredViewAsType throws when an id is absent or its view has a different type,
 * naming the field in the message.
 */
package com.fenvenia.hrm.ui.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.ui.views.TextLabelView;

public class WorkLogLoggingStatus_ViewBinding implements Unbinder {
  private WorkLogLoggingStatus target;

  public WorkLogLoggingStatus_ViewBinding(WorkLogLoggingStatus target) {
    // Delegates with the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public WorkLogLoggingStatus_ViewBinding(WorkLogLoggingStatus target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.text_view_title, "field 'tvTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.image_view_close, "field 'ivClose'", ImageView.class);
    target.tlStatus = Utils.findRequiredViewAsType(source, R.id.text_label_status, "field 'tlStatus'", TextLabelView.class);
    target.ivStartTime = Utils.findRequiredViewAsType(source, R.id.image_view_start_time, "field 'ivStartTime'", ImageView.class);
    target.tlStartTime = Utils.findRequiredViewAsType(source, R.id.text_label_start_time, "field 'tlStartTime'", TextLabelView.class);
    target.ivEndTime = Utils.findRequiredViewAsType(source, R.id.image_view_end_time, "field 'ivEndTime'", ImageView.class);
    target.tlEndTime = Utils.findRequiredViewAsType(source, R.id.text_label_end_time, "field 'tlEndTime'", TextLabelView.class);
    target.tlTotal = Utils.findRequiredViewAsType(source, R.id.text_label_total_time, "field 'tlTotal'", TextLabelView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.text_view_description, "field 'tvDescription'", TextView.class);
    target.tlAdditionalInfo = Utils.findRequiredViewAsType(source, R.id.text_label_additional_info, "field 'tlAdditionalInfo'", TextLabelView.class);
    // The TextLabelView fields are checked against the app's own view class, so a layout that puts
    // another view type under these ids fails here.
    target.tlCheckoutReminderWarning = Utils.findRequiredViewAsType(source, R.id.text_label_checkout_reminder_warning, "field 'tlCheckoutReminderWarning'", TextLabelView.class);
  }

  @Override
  public void unbind() {
    // Each binding can be undone once; target is cleared before the fields, so a second call stops
    // at the exception below.
    WorkLogLoggingStatus target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivClose = null;
    target.tlStatus = null;
    target.ivStartTime = null;
    target.tlStartTime = null;
    target.ivEndTime = null;
    target.tlEndTime = null;
    target.tlTotal = null;
    target.tvDescription = null;
    target.tlAdditionalInfo = null;
    target.tlCheckoutReminderWarning = null;
  }
}
