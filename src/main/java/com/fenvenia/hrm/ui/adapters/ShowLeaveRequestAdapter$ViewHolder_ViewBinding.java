/*
 * Looks up the eight views of one leave-request row and stores them in the fields of a
 * ShowLeaveRequestAdapter.ViewHolder, and clears those fields again in unbind. ButterKnife.bind,
 * which the ViewHolder constructor calls, finds this class by the holder's class name plus the
 * _ViewBinding suffix. Each lookup goes through Utils.findRequiredViewAsType, so a missing id or a
 * view of the wrong class fails while the row is being built.
 */
package com.fenvenia.hrm.ui.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvenia.hrm.R;

public class ShowLeaveRequestAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private ShowLeaveRequestAdapter.ViewHolder target;

  @UiThread
  public ShowLeaveRequestAdapter$ViewHolder_ViewBinding(ShowLeaveRequestAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The view under relative_layout is cast to LinearLayout, so the layout must declare it as
    // one.
    target.layout = Utils.findRequiredViewAsType(source, R.id.relative_layout, "field 'layout'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.text_view_full_name, "field 'tvName'", TextView.class);
    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.image_view_avatar, "field 'imgAvatar'", ImageView.class);
    target.imgStatus = Utils.findRequiredViewAsType(source, R.id.image_view_leave_status, "field 'imgStatus'", ImageView.class);
    target.tvBranch = Utils.findRequiredViewAsType(source, R.id.text_view_branch, "field 'tvBranch'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.text_view_position, "field 'tvPosition'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.text_view_reason, "field 'tvReason'", TextView.class);
    target.layoutReason = Utils.findRequiredViewAsType(source, R.id.layout_reason_info, "field 'layoutReason'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowLeaveRequestAdapter.ViewHolder target = this.target;
    // unbind may run only once per binding; a second call throws instead of silently clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so the one-call rule holds even if a
    // later step fails.
    this.target = null;

    target.layout = null;
    target.tvName = null;
    target.imgAvatar = null;
    target.imgStatus = null;
    target.tvBranch = null;
    target.tvPosition = null;
    target.tvReason = null;
    target.layoutReason = null;
  }
}
