/*
 * Turns LeaveRequestDetails into values the preview screen can show: strings, string resource ids
 * and short date strings, with placeholder defaults for missing data. The getter methods turn the
 * presence of optional data into View.VISIBLE or View.GONE for binding. toLeaveRequestDetailsView
 * needs Resources only to build the paid-leave text through getPaidLeaveTypeText.
 */
package cylenor.presentation.leave_management.preview

import android.content.res.Resources
import android.view.View
import com.fenvenia.hrm.R
import com.fenvenia.hrm.utils.LanguageKeyValues
import cylenor.domain.leave_management.model.LeaveRequestDetails
import cylenor.domain.leave_management.model.PaidLeaveType
import cylenor.presentation.leave_management.common.ReviserView
import cylenor.presentation.leave_management.common.toReviserView
import cylenor.utils.ext.toShortDateString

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
     * A null list and an empty list both hide the section; the mapper below always sets non-null
     * lists, so there only an empty list hides it.
     */
    fun getApproversVisibility(): Int = if (approvers != null && approvers.isNotEmpty()) View.VISIBLE else View.GONE

    fun getReviewersVisibility(): Int = if (reviewers != null && reviewers.isNotEmpty()) View.VISIBLE else View.GONE

    fun getObserversVisibility(): Int = if (observers != null && observers.isNotEmpty()) View.VISIBLE else View.GONE

    /**
     * Only an explicit true shows the label, so null counts as not changed.
     */
    fun getChangedOnBusinessDemandVisibility():Int = if(changedOnBusinessDemand == true) View.VISIBLE else View.GONE

    fun getPaidLeaveTypeVisibility():Int = if(paidLeaveType != null) View.VISIBLE else View.GONE

    /**
     * -1 means no count. For example, a paid type with usedPaidLeaveDays 3 shows the row, while a
     * null source count, mapped to -1, hides it even when a paid type is set.
     */
    fun getUsedPaidLeaveDaysVisibility():Int = if(paidLeaveType != null && usedPaidLeaveDays != -1) View.VISIBLE else View.GONE
}

fun LeaveRequestDetails.toLeaveRequestDetailsView(resources: Resources) =
    PreviewLeaveRequestView(
        ownerId = ownerId,
        ownerName = ownerName,
        ownerPosition = ownerPosition,
        ownerBranch = ownerBranch.abbreviation ?: "/",
        ownerImage = ownerImage,
        leaveDayType = LanguageKeyValues.getLeaveTypeStatus(leaveDayType),
        leavePeriodStatus = LanguageKeyValues.getLeavePeriodStatus(leavePeriodStatus),
        from = from.toShortDateString(),
        to = to?.toShortDateString() ?: "/",
        additionalInfo = additionalInfo.orEmpty(),
        workingDays = workingDays,
        paidLeaveType = paidLeaveType,
        paidLeaveTypeText = getPaidLeaveTypeText(resources, paidLeaveType),
        usedPaidLeaveDays = usedPaidLeaveDays ?: -1,
        creationDate = creationDate.toShortDateString(),
        changedOnBusinessDemand = changedOnBusinessDemand,
        approvers = approvers.map { it.toReviserView() },
        reviewers = reviewers.map { it.toReviserView() },
        observers = observers.map { it.toReviserView() }
    )

/**
 * Joins the localized paid-leave type name and a pluralized day count through the contract_status
 * format string. For a null type, let is skipped and orEmpty returns an empty string.
 */
fun getPaidLeaveTypeText(resources: Resources, leaveDayType: PaidLeaveType?): String =
    leaveDayType?.let {
        val leavePeriod = resources.getString(LanguageKeyValues.getLeavePaidType(leaveDayType.paidLeaveTypeId))
        // numberOfDays is passed twice, first to pick the plural form and then as the format
        // argument; for example, 1 picks the singular form and fills it with 1.
        val days = resources.getQuantityString(R.plurals.days_placeholder, leaveDayType.numberOfDays, leaveDayType.numberOfDays)
        resources.getString(R.string.contract_status, leavePeriod, days)
    }.orEmpty()
