/*
 * Converts the network model of a leave request's details into the domain model. The JvmName
 * annotation makes Java callers see the function as
 * LeaveRequestDetailsRawKt.toLeaveRequestDetails(...).
 */
@file:JvmName("LeaveRequestDetailsRawKt")

package cylenor.data.network.api.leave_management.model

import cylenor.data.network.api.common_entities.toBranch
import cylenor.domain.leave_management.model.LeaveRequestDetails

/**
 * Copies scalar fields as they are and converts the branch. The paid-leave type is converted only
 * when present; null stays null. Each reviser list is mapped element by element, with orEmpty in
 * case Gson left it null despite its non-null type.
 */
fun LeaveRequestDetailsRaw.toLeaveRequestDetails(): LeaveRequestDetails = LeaveRequestDetails(
        ownerId = ownerId,
        ownerName = ownerName,
        ownerPosition = ownerPosition,
        ownerBranch = ownerBranch.toBranch(),
        ownerImage = ownerImage,
        leaveDayType = leaveDayType,
        from = from,
        to = to,
        workingDays = workingDays,
        additionalInfo = additionalInfo,
        paidLeaveType = paidLeaveType?.toPaidLeaveType(),
        usedPaidLeaveDays = usedPaidLeaveDays,
        leavePeriodStatus = leavePeriodStatus,
        creationDate = creationDate,
        changedOnBusinessDemand = changedOnBusinessDemand,
        approvers = approvers.orEmpty().map { it.toReviser() },
        reviewers = reviewers.orEmpty().map { it.toReviser() },
        observers = observers.orEmpty().map { it.toReviser() }
)
