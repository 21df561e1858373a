/*
 * Shows one PersonLoggingStatus in a title-less dialog: a title chosen by status id, start and end
 * times with check-in and check-out icons, total worked time, and optional description, additional
 * info and system-checkout warning rows. The constructor keeps the status and builds a 24-hour
 * "HH:mm" time formatter and an hours-and-minutes period formatter. onCreate sets the layout,
 * binds the views with ButterKnife, then calls initView, which reads only the stored status. The
 * close icon dismisses the dialog.
 */
package com.fenvenia.hrm.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.ui.views.TextLabelView;
import com.fenvenia.hrm.utils.FontUtils;
import com.fenvenia.hrm.utils.LanguageKeyValues;

import cylenor.data.network.api.worklog.model.PersonLoggingStatus;

import org.joda.time.Period;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;

public class WorkLogLoggingStatus extends BaseDialog implements View.OnClickListener {

    @BindView(R.id.text_view_title)
    TextView tvTitle;
    @BindView(R.id.image_view_close)
    ImageView ivClose;
    @BindView(R.id.text_label_status)
    TextLabelView tlStatus;
    @BindView(R.id.image_view_start_time)
    ImageView ivStartTime;
    @BindView(R.id.text_label_start_time)
    TextLabelView tlStartTime;
    @BindView(R.id.image_view_end_time)
    ImageView ivEndTime;
    @BindView(R.id.text_label_end_time)
    TextLabelView tlEndTime;
    @BindView(R.id.text_label_total_time)
    TextLabelView tlTotal;
    @BindView(R.id.text_view_description)
    TextView tvDescription;
    @BindView(R.id.text_label_additional_info)
    TextLabelView tlAdditionalInfo;
    @BindView(R.id.text_label_checkout_reminder_warning)
    TextLabelView tlCheckoutReminderWarning;

    /**
     * Set once in the constructor and read throughout initView, so it must be non-null before the
     * dialog is shown.
     */
    private PersonLoggingStatus loggingStatus;

    private DateTimeFormatter timeFormatter;
    private PeriodFormatter periodFormatter;

    public WorkLogLoggingStatus(Context context, PersonLoggingStatus loggingStatus) {
        super(context);
        this.loggingStatus = loggingStatus;
        timeFormatter = DateTimeFormat.forPattern("HH:mm");
        // Prints the hours field with suffix "h " followed by the minutes field with suffix "m".
        periodFormatter = new PeriodFormatterBuilder().appendHours().appendSuffix("h ").appendMinutes().appendSuffix("m").toFormatter();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_work_log_logging_status);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        setFonts();
        // The description starts hidden and is shown again only by the event cases 5 and 6 below.
        tvDescription.setVisibility(View.GONE);

        // Ids 1 to 4 pick a fixed status title; 5 and 6 use the event name as the title and show
        // the description; any other id leaves the title text from the layout.
        switch (loggingStatus.getLoginStatusId()) {
            case 1:
                tvTitle.setText(R.string.HRM_MOBILE_STATUS_AT_OFFICE);
                break;
            case 2:
                tvTitle.setText(R.string.HRM_MOBILE_STATUS_ON_BREAK);
                break;
            case 3:
                tvTitle.setText(R.string.HRM_MOBILE_STATUS_OUT_OF_OFFICE);
                break;
            case 4:
                tvTitle.setText(R.string.HRM_MOBILE_STATUS_WORKING_FROM_HOME);
                break;
            case 5:
                ((View)tlStatus.getParent()).setVisibility(View.VISIBLE);
                tvDescription.setVisibility(View.VISIBLE);
                tvTitle.setText(loggingStatus.getEventName());
                break;
            case 6:
                tvDescription.setVisibility(View.VISIBLE);
                tvTitle.setText(loggingStatus.getEventName());
                break;
        }

        // Each icon is chosen from the check-in or check-out type string through
        // LanguageKeyValues.getTimeIcon.
        ivStartTime.setImageResource(LanguageKeyValues.getTimeIcon(loggingStatus.getCheckInType()));
        ivEndTime.setImageResource(LanguageKeyValues.getTimeIcon(loggingStatus.getCheckOutType()));

        tlStartTime.setText(getStartTimeText());
        tlEndTime.setText(getEndTimeText());
        // Total time is fractional hours. For 7.75, hours = 7 and minutes = 0.75 × 60 = 45.
        // Minutes are rounded, so 8.1666... hours shows as 8h 10m.
        Integer hours = loggingStatus.getTotalTime().intValue();
        Double minutesDouble = (loggingStatus.getTotalTime() - hours) * 60;
        Integer minutes = (int) Math.round(minutesDouble);
        // Rounding up to a full hour carries into hours, so 7.995 shows as 8h 0m.
        if (minutes == 60) {
            hours++;
            minutes = 0;
        }
        // Arguments are hours, minutes, seconds and millis, so 7.75 hours becomes 7 hours 45
        // minutes and prints as "7h 45m".
        Period period = new Period(hours, minutes, 0, 0);
        tlTotal.setText(periodFormatter.print(period));

        // After this the description is hidden again when its text is null or empty or when the
        // status is not 5 or 6, so it shows only for events with text.
        tvDescription.setText(loggingStatus.getEventDescription());
        //Hide description if no text
        if (tvDescription.length() == 0) tvDescription.setVisibility(View.GONE);

        ivClose.setOnClickListener(this);

        //Show description only for event statuses (5 and 6)
        if (loggingStatus.getLoginStatusId() != 5 && loggingStatus.getLoginStatusId() != 6) tvDescription.setVisibility(View.GONE);

        //Additional info field is populated
        if (loggingStatus.getAdditionalInfo() != null) {
            ((View)tlAdditionalInfo.getParent()).setVisibility(View.VISIBLE);
            // The additional info row is revealed whenever the value is non-null, so an empty
            // string still shows an empty row.
            tlAdditionalInfo.setText(loggingStatus.getAdditionalInfo());
        }

        //Checkout reminder warning for system checkout
        if (loggingStatus.getCheckOutType() != null && loggingStatus.getCheckOutType().equalsIgnoreCase("SYSTEM")) {
            ((View)tlCheckoutReminderWarning.getParent()).setVisibility(View.VISIBLE);
        }

    }

    /**
     * Appends the check-in branch only for a CARD check-in (case-insensitive) with a non-null
     * branch, giving "08:30, " followed by the branch; otherwise just the time is returned.
     */
    private String getStartTimeText() {
        if (loggingStatus.getCheckInBranch() != null && loggingStatus.getCheckInType() != null && loggingStatus.getCheckInType().equalsIgnoreCase("CARD")) {
            return timeFormatter.print(loggingStatus.getStartTime()) + ", " + loggingStatus.getCheckInBranch();
        } else return timeFormatter.print(loggingStatus.getStartTime());
    }

    /**
     * A null end time stands for a session still in progress and shows the localized ongoing
     * string; otherwise the same CARD-and-branch rule as the start time adds the check-out branch.
     */
    private String getEndTimeText() {
        if (loggingStatus.getEndTime() == null) {
            return getContext().getString(R.string.HRM_MOBILE_ONGOING);
        } else {
            if (loggingStatus.getCheckOutType() != null &&loggingStatus.getCheckOutBranch() != null && loggingStatus.getCheckOutType().equalsIgnoreCase("CARD")) {
                return timeFormatter.print(loggingStatus.getEndTime()) + ", " + loggingStatus.getCheckOutBranch();
            } else return timeFormatter.print(loggingStatus.getEndTime());
        }
    }

    /**
     * Labels use the regular typeface and values the medium one, both inherited from BaseDialog;
     * the additional info and warning rows keep their layout fonts.
     */
    private void setFonts() {
        FontUtils.setFont(tvTitle, typefaceMedium);

        tlStatus.setLabelTypeface(typefaceRegular);
        tlStatus.setTypeface(typefaceMedium);

        tlStartTime.setLabelTypeface(typefaceRegular);
        tlStartTime.setTypeface(typefaceMedium);

        tlEndTime.setLabelTypeface(typefaceRegular);
        tlEndTime.setTypeface(typefaceMedium);

        tlTotal.setLabelTypeface(typefaceRegular);
        tlTotal.setTypeface(typefaceMedium);

        FontUtils.setFont(tvDescription, typefaceRegular);

    }

    @Override
    public void onClick(View v) {
        // Only the close icon is registered with this listener, so any other id is ignored.
        switch (v.getId()) {
            case R.id.image_view_close:
                dismiss();
                break;
        }
    }
}
