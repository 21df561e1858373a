/*
 * Holds the display data for one scheduled-leave row. When an instance is constructed, it derives
 * two resource ids from status: a highlight colour for pending approval and a status drawable
 * looked up through LanguageKeyValues.
 */
package cylenor.presentation.leave_management.scheduled

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.fenvenia.hrm.R
import com.fenvenia.hrm.utils.LanguageKeyValues
import cylenor.presentation.leave_management.common.LeaveStatuses
import cylenor.presentation.leave_management.common.LeaveTypes

data class ScheduledLeaveItemView(
    val itemId: Long,
    val ownerId: Long,
    val profileImageUrl: String?,
    val branchAbbreviation: String,
    val name: String,
    @LeaveTypes.LeaveType val leaveDayType: Int,
    val workingDays: Int,
    @LeaveStatuses.LeaveStatus val status: String
) {

    /**
     * The comparison ignores case, so "pendingapproval" is also highlighted, and every other
     * status gets the transparent colour.
     */
    @ColorRes
    val itemBackgroundColor: Int = if (status.equals("PendingApproval", ignoreCase = true)) R.color.color_task_open else R.color.color_task_transparent

    /**
     * Computed in the constructor, so copy(status = ...) recomputes both derived ids.
     */
    @DrawableRes
    val imageStatus: Int = LanguageKeyValues.getLeaveRequestStatus(status)
}
