/*
 * Attaches the four views of a logging-status row to the fields of
 * LoggingStatusesAdapter.ViewHolder, and detaches them again. The constructor finds each view by
 * id inside the row. unbind nulls the fields and may run only once; a second call throws
 * IllegalStateException.
 */
package com.fenvenia.hrm.ui.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvenia.hrm.R;

public class LoggingStatusesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LoggingStatusesAdapter.ViewHolder target;

  public LoggingStatusesAdapter$ViewHolder_ViewBinding(LoggingStatusesAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name goes into the error raised when the id is absent from the row layout.
    target.status = Utils.findRequiredViewAsType(source, R.id.text_view_status, "field 'status'", TextView.class);
    target.statusColor = Utils.findRequiredView(source, R.id.status_color, "field 'statusColor'");
    target.time = Utils.findRequiredViewAsType(source, R.id.text_view_time, "field 'time'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    LoggingStatusesAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind trips the check above.
    this.target = null;

    target.status = null;
    target.statusColor = null;
    target.time = null;
    target.divider = null;
  }
}
