/*
 * Works as NewLeaveRequestActivity's ButterKnife Unbinder. The constructor looks up each required
 * view by id under a root view and fails with the quoted field name if a view is missing or of
 * another type. The three add-participant button views are kept in fields so that unbind can
 * detach their listeners, and unbind also nulls every bound field of the activity. unbind may run
 * only once for each binding.
 */
package com.fenvenia.hrm.ui.activities;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvenia.hrm.R;

/**
 * Binds the view fields of NewLeaveRequestActivity to activity_new_leave_request and routes the
 * three add-participant buttons to onAddParticipantButtonClick. unbind() releases them.
 */
public class NewLeaveRequestActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, and that null is how a second unbind is detected.
   */
  private NewLeaveRequestActivity target;

  /**
   * The add-approvers button, kept so unbind can clear its click listener.
   */
  private View view7f0a00c6;

  /**
   * The add-reviewer button, kept so unbind can clear its click listener.
   */
  private View view7f0a00c8;

  /**
   * The add-observer button, kept so unbind can clear its click listener.
   */
  private View view7f0a00c7;

  @UiThread
  public NewLeaveRequestActivity_ViewBinding(NewLeaveRequestActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewLeaveRequestActivity_ViewBinding(final NewLeaveRequestActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is not found under source or the view is not of
    // the given class; the quoted text names the field in that error.
    target.spinnerTypeOfLeave = Utils.findRequiredViewAsType(source, R.id.spinner_type_of_leave, "field 'spinnerTypeOfLeave'", Spinner.class);
    target.spinnerTypeOfPaidLeave = Utils.findRequiredViewAsType(source, R.id.spinner_type_of_paid_leave, "field 'spinnerTypeOfPaidLeave'", Spinner.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tlStartDate = Utils.findRequiredViewAsType(source, R.id.text_input_start_date, "field 'tlStartDate'", TextInputLayout.class);
    target.tlEndDate = Utils.findRequiredViewAsType(source, R.id.text_input_end_date, "field 'tlEndDate'", TextInputLayout.class);
    target.tlAdditionalInfo = Utils.findRequiredViewAsType(source, R.id.text_input_additional_info, "field 'tlAdditionalInfo'", TextInputLayout.class);
    target.etStartDay = Utils.findRequiredViewAsType(source, R.id.input_text_start_date, "field 'etStartDay'", TextInputEditText.class);
    target.etEndDay = Utils.findRequiredViewAsType(source, R.id.input_text_end_date, "field 'etEndDay'", TextInputEditText.class);
    target.etWorkingDays = Utils.findRequiredViewAsType(source, R.id.input_text_working_days, "field 'etWorkingDays'", TextInputEditText.class);
    target.textViewWarning = Utils.findRequiredViewAsType(source, R.id.text_soon_date_warning, "field 'textViewWarning'", TextView.class);
    target.etAdditionInfo = Utils.findRequiredViewAsType(source, R.id.input_text_additional_info, "field 'etAdditionInfo'", TextInputEditText.class);
    target.txtLackOfLeaveDaysWarning = Utils.findRequiredViewAsType(source, R.id.text_lack_of_leave_days_warning, "field 'txtLackOfLeaveDaysWarning'", TextView.class);
    target.recyclerViewApprovers = Utils.findRequiredViewAsType(source, R.id.recycler_view_approver, "field 'recyclerViewApprovers'", RecyclerView.class);
    target.recyclerViewObservers = Utils.findRequiredViewAsType(source, R.id.recycler_view_observers, "field 'recyclerViewObservers'", RecyclerView.class);
    target.recyclerViewReviewers = Utils.findRequiredViewAsType(source, R.id.recycler_view_reviewers, "field 'recyclerViewReviewers'", RecyclerView.class);
    target.layoutApprovers = Utils.findRequiredViewAsType(source, R.id.layout_approvers, "field 'layoutApprovers'", LinearLayout.class);
    target.layoutObservers = Utils.findRequiredViewAsType(source, R.id.layout_observers, "field 'layoutObservers'", LinearLayout.class);
    target.layoutReviewers = Utils.findRequiredViewAsType(source, R.id.layout_reviewers, "field 'layoutReviewers'", LinearLayout.class);
    target.textInputLayoutUsedPaidLeaveDays = Utils.findRequiredViewAsType(source, R.id.text_input_used_paid_leave_days, "field 'textInputLayoutUsedPaidLeaveDays'", TextInputLayout.class);
    // Each button gets a DebouncingOnClickListener, which drops a click that comes too soon after
    // an earlier one, so a quick double tap opens one pick.
    view = Utils.findRequiredView(source, R.id.image_button_add_approvers, "method 'onAddParticipantButtonClick'");
    view7f0a00c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam checks that the clicked view is an ImageButton before passing it on; one
        // method gets all three buttons, so only the view passed in can tell them apart.
        target.onAddParticipantButtonClick(Utils.castParam(p0, "doClick", 0, "onAddParticipantButtonClick", 0, ImageButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.image_button_add_reviewer, "method 'onAddParticipantButtonClick'");
    view7f0a00c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddParticipantButtonClick(Utils.castParam(p0, "doClick", 0, "onAddParticipantButtonClick", 0, ImageButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.image_button_add_observer, "method 'onAddParticipantButtonClick'");
    view7f0a00c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddParticipantButtonClick(Utils.castParam(p0, "doClick", 0, "onAddParticipantButtonClick", 0, ImageButton.class));
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is read into a local and then cleared, so a repeated call finds null and throws.
    NewLeaveRequestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views it was bound to.
    target.spinnerTypeOfLeave = null;
    target.spinnerTypeOfPaidLeave = null;
    target.toolbar = null;
    target.tlStartDate = null;
    target.tlEndDate = null;
    target.tlAdditionalInfo = null;
    target.etStartDay = null;
    target.etEndDay = null;
    target.etWorkingDays = null;
    target.textViewWarning = null;
    target.etAdditionInfo = null;
    target.txtLackOfLeaveDaysWarning = null;
    target.recyclerViewApprovers = null;
    target.recyclerViewObservers = null;
    target.recyclerViewReviewers = null;
    target.layoutApprovers = null;
    target.layoutObservers = null;
    target.layoutReviewers = null;
    target.textInputLayoutUsedPaidLeaveDays = null;

    // The listeners are removed before the references are dropped, so the buttons no longer hold
    // listeners that point back to the activity.
    view7f0a00c6.setOnClickListener(null);
    view7f0a00c6 = null;
    view7f0a00c8.setOnClickListener(null);
    view7f0a00c8 = null;
    view7f0a00c7.setOnClickListener(null);
    view7f0a00c7 = null;
  }
}
