/*
 * Binds the title, close icon and RecyclerView of WorkLogSection by id and clears them again in
 * unbind. The one-argument constructor searches the dialog window's decor view, and
 * findRequiredViewAsType throws if an id is missing or its view has another type.
 */
package com.fenvenia.hrm.ui.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvenia.hrm.R;

public class WorkLogSection_ViewBinding implements Unbinder {
  private WorkLogSection target;

  public WorkLogSection_ViewBinding(WorkLogSection target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkLogSection_ViewBinding(WorkLogSection target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.text_view_title, "field 'tvTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.image_view_close, "field 'ivClose'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_logging_statuses, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WorkLogSection target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind call fail at the check above.
    this.target = null;

    target.tvTitle = null;
    target.ivClose = null;
    target.recyclerView = null;
  }
}
