/*
 * Formats a domain PersonLeavePeriod into a display-ready leave record row using app resources.
 */
package cylenor.presentation.leave_management.leave_days.cards.leave_record

import android.content.res.Resources
import com.fenvenia.hrm.R
import com.fenvenia.hrm.utils.LanguageKeyValues
import cylenor.domain.leave_management.model.PersonLeavePeriod
import cylenor.utils.ext.getLeavePeriodFormat

infix fun PersonLeavePeriod.toLeaveRecordItem(resources: Resources): RequestedListView.LeaveRecordItem =
    RequestedListView.LeaveRecordItem(
        requestId = leavePeriodId ?: -1,
        ownerId = ownerId ?: -1,
        status = leavePeriodStatus,
        txtPeriod = getLeavePeriodFormat(resources, from, to),
        txtDuration = resources.getQuantityString(
            R.plurals.days_placeholder,
            numberOfLeaveDays ?: 0,
            numberOfLeaveDays ?: 0
        ),
        txtLeaveTypeResId = LanguageKeyValues.getLeaveTypeStatus(leaveDayType),
        imgLeaveStatusResId = LanguageKeyValues.getLeaveRequestStatus(leavePeriodStatus)
    )
