/*
 * Rows of the requested-leave preview list: a formatted leave record, or one of two singleton rows
 * for view-all and for an empty list.
 */
package cylenor.presentation.leave_management.leave_days.cards.leave_record

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

sealed class RequestedListView {
    data class LeaveRecordItem(
        val requestId: Long,
        val ownerId: Long,
        val status: String,
        val txtPeriod: String,
        val txtDuration: String,
        @StringRes val txtLeaveTypeResId: Int,
        @DrawableRes val imgLeaveStatusResId: Int
    ): RequestedListView()

    object ViewAllItem : RequestedListView()

    object EmptyListItem : RequestedListView()
}
