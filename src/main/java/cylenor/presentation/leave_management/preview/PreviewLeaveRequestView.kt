package cylenor.presentation.leave_management.preview

import android.view.View
import com.fenvenia.hrm.R
import cylenor.domain.leave_management.model.PaidLeaveType
import cylenor.presentation.leave_management.common.ReviserView

/**
 * Every field has a default, so an empty instance still binds. -1 means no owner or no used-day
 * count.
 */
data class PreviewLeaveRequestView(
        val ownerId: Long = -1,
        val ownerName: String = "/",
        val ownerPosition: String = "/",
        val ownerBranch: String = "/",
        val ownerImage: String? = null,
        val leaveDayType: Int = R.string.HRM_MOBILE_SHOW_LEAVE_REQUEST_NO_ADDITIONAL_INFO,
        val leavePeriodStatus: Int = R.string.HRM_MOBILE_SHOW_LEAVE_REQUEST_NO_ADDITIONAL_INFO,
        val from: String = "??.??.????",
        val to: String = "--",
        val additionalInfo: String = "",
        val workingDays: Int = 0,
        private val paidLeaveType: PaidLeaveType? = null,
        val usedPaidLeaveDays: Int = -1,
        val paidLeaveTypeText: String = "",
        val creationDate: String = "??.???.????",
        val changedOnBusinessDemand: Boolean? = false,
        val approvers: List<ReviserView>? = null,
        val reviewers: List<ReviserView>? = null,
        val observers: List<ReviserView>? = null
) {

    /**
     * A null list and an empty list both hide the section.
     */
    fun getApproversVisibility(): Int = if (approvers != null && approvers.isNotEmpty()) View.VISIBLE else View.GONE

    fun getReviewersVisibility(): Int = if (reviewers != null && reviewers.isNotEmpty()) View.VISIBLE else View.GONE

    fun getObserversVisibility(): Int = if (observers != null && observers.isNotEmpty()) View.VISIBLE else View.GONE

    /**
     * Only true shows the label; null and false hide it.
     */
    fun getChangedOnBusinessDemandVisibility():Int = if(changedOnBusinessDemand == true) View.VISIBLE else View.GONE

    fun getPaidLeaveTypeVisibility():Int = if(paidLeaveType != null) View.VISIBLE else View.GONE

    /**
     * Needs both a paid leave type and a count other than -1, so a count of 0 with a type still
     * shows.
     */
    fun getUsedPaidLeaveDaysVisibility():Int = if(paidLeaveType != null && usedPaidLeaveDays != -1) View.VISIBLE else View.GONE
}
