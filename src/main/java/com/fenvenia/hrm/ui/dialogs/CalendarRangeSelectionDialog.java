/*
 * Offers two choices after a date range is selected on a calendar: start a leave request for that
 * range, or open employees' leave requests. The constructor stores the range and the listener and
 * also registers the listener for cancellation. onCreate inflates the layout, binds the two option
 * views and wires their clicks. Each click notifies the listener and then dismisses the dialog.
 */
package com.fenvenia.hrm.ui.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvenia.hrm.R;

import org.joda.time.DateTime;

public class CalendarRangeSelectionDialog extends AlertDialog {
    @BindView(R.id.txt_option_create_leave)
    TextView txtOptionCreateLeave;
    @BindView(R.id.txt_option_get_people_leaves)
    TextView txtOptionGetPeopleLeaves;

    private DateTime selectionStartDate;
    private DateTime selectionEndDate;

    private final OnOptionSelectedListener listener;

    public CalendarRangeSelectionDialog(Context context, DateTime selectionStartDate, DateTime selectionEndDate, OnOptionSelectedListener listener) {
        super(context);
        this.selectionStartDate = selectionStartDate;
        this.selectionEndDate = selectionEndDate;
        this.listener = listener;
        // The listener type extends OnCancelListener, so back-press or outside-touch cancels reach
        // the same listener's onCancel.
        setOnCancelListener(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_calendar_selection);
        // Must follow setContentView, because the option views are looked up in the dialog's
        // window content.
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        txtOptionCreateLeave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Only the create option passes the stored range; the other option's callback
                    // takes no dates.
                    listener.onCreateLeaveRequestOptionSelected(selectionStartDate, selectionEndDate);
                }
                // Dismisses even without a listener; dismiss does not call the cancel listener, so
                // onCancel is not called for either option.
                dismiss();
            }
        });
        txtOptionGetPeopleLeaves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onGetEmployeeLeaveRequestsOptionSelected();
                }
                dismiss();
            }
        });
    }

    public interface OnOptionSelectedListener extends OnCancelListener {
        void onCreateLeaveRequestOptionSelected(DateTime selectionStartDate, DateTime selectionEndDate);

        void onGetEmployeeLeaveRequestsOptionSelected();

        @Override
        void onCancel(DialogInterface dialog);
    }

}
