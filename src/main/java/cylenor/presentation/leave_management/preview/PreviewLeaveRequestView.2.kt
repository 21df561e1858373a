package cylenor.presentation.leave_management.preview

import android.content.res.Resources

import com.fenvenia.hrm.R
import com.fenvenia.hrm.utils.LanguageKeyValues

import cylenor.domain.leave_management.model.LeaveRequestDetails
import cylenor.domain.leave_management.model.PaidLeaveType
import cylenor.presentation.leave_management.common.toReviserView
import cylenor.utils.ext.toShortDateString

/**
 * Maps domain details to display strings. A missing branch abbreviation or end date shows as "/",
 * and missing used paid-leave days become -1.
 */
fun LeaveRequestDetails.toLeaveRequestDetailsView(resources: Resources) =
    PreviewLeaveRequestView(
        ownerId = ownerId,
        ownerName = ownerName,
        ownerEmail = ownerPosition,
        ownerDepartment = ownerBranch.abbreviation ?: "/",
        ownerImage = ownerImage,
        leaveDayType = LanguageKeyValues.getLeaveTypeStatus(leaveDayType),
        leavePeriodStatus = LanguageKeyValues.getLeavePeriodStatus(leavePeriodStatus),
        fromDate = from.toShortDateString(),
        toDate = to?.toShortDateString() ?: "/",
        additionalInfo = additionalInfo.orEmpty(),
        workingDays = workingDays,
        paidLeaveDays = paidLeaveType,
        paidLeaveTypeView = getPaidLeaveTypeText(resources, paidLeaveType),
        usedPaidLeaveDays = usedPaidLeaveDays ?: -1,
        creationDate = creationDate.toShortDateString(),
        changedOnBusinessDemand = changedOnBusinessDemand,
        approvers = approvers.map { it.toReviserView() },
        reviewers = reviewers.map { it.toReviserView() },
        observers = observers.map { it.toReviserView() }
    )

/**
 * Returns an empty string when there is no paid leave type. Otherwise it puts the type label and a
 * pluralised day count into R.string.contract_status, e.g. 3 days gives the plural form for 3 with
 * 3 filled in.
 */
fun getPaidLeaveTypeText(resources: Resources, leaveDayType: PaidLeaveType?): String =
    leaveDayType?.let {
        val leavePeriod = resources.getString(LanguageKeyValues.getLeavePaidType(leaveDayType.paidLeaveTypeId))
        // numberOfDays is passed twice: once to pick the plural form, once as the format argument.
        val days = resources.getQuantityString(R.plurals.days_placeholder, leaveDayType.numberOfDays, leaveDayType.numberOfDays)
        resources.getString(R.string.contract_status, leavePeriod, days)
    }.orEmpty()
