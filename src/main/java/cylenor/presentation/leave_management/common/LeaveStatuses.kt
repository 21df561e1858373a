/*
 * Pairs each leave request status id string with the string resource for its label. The first
 * entry has a null id and stands for the prompt to choose a status. The companion keeps the status
 * strings and two lists built from the entries in declaration order, so one index picks the same
 * entry in both.
 */
package cylenor.presentation.leave_management.common

import androidx.annotation.StringRes
import com.fenvenia.hrm.R

/**
 * The entries read companion constants, which are const and inlined, so they hold their values
 * before the companion is initialized.
 */
@Suppress("UNINITIALIZED_ENUM_COMPANION")
enum class LeaveStatuses(val id: String?, @StringRes val value: Int) {

    TYPE_CHOOSE_LEAVE_STATUS(
        null, R.string.HRM_MOBILE_LEAVE_REQUESTS_FILTER_CHOOSE_LEAVE_STATUS
    ),
    TYPE_APPROVED(
        APPROVED,
        R.string.HRM_MOBILE_SHOW_LEAVE_REQUEST_STATUS_APPROVED
    ),
    TYPE_REJECTED(
        REJECTED,
        R.string.HRM_MOBILE_SHOW_LEAVE_REQUEST_STATUS_REJECTED
    ),
    TYPE_CANCELLED(
        CANCELLED,
        R.string.HRM_MOBILE_SHOW_LEAVE_REQUEST_STATUS_CANCELLED
    ),
    TYPE_PENDING_APPROVAL(
        PENDING_APPROVAL,
        R.string.HRM_MOBILE_SHOW_LEAVE_REQUEST_STATUS_PENDING_APPROVAL
    ),
    TYPE_PENDING_CANCELLATION(
        PENDING_CANCELLATION,
        R.string.HRM_MOBILE_SHOW_LEAVE_REQUEST_STATUS_PENDING_CANCELLATION
    ),
    TYPE_REJECTED_CANCELLATION(
        REJECTED_CANCELLATION,
        R.string.HRM_MOBILE_LEAVE_MANAGEMENT_FILTER_REJECTED_CANCELLATION
    ),
    TYPE_CANCELLATION_APPROVED(
        CANCELLATION_APPROVED,
        R.string.HRM_MOBILE_LEAVE_MANAGEMENT_FILTER_CANCELLATION_APPROVED
    );

    @Retention(AnnotationRetention.RUNTIME)
    annotation class LeaveStatus

    companion object {

        const val PENDING_APPROVAL = "PendingApproval"
        const val APPROVED = "Approved"
        const val REJECTED = "Rejected"
        const val CANCELLED = "Cancelled"
        const val PENDING_CANCELLATION = "PendingCancellation"
        const val REJECTED_CANCELLATION = "RejectedCancellation"
        const val CANCELLATION_APPROVED = "CancellationApproved"

        /**
         * These lists are built when the companion initializes, after every entry exists. For
         * example, id[0] is null and id[3] is "Cancelled", and values[3] is that entry's label.
         */
        val id = values().map { it.id }
        val values = values().map { it.value }
    }
}
