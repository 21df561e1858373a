/*
 * Converts a LeaveRequestRaw into the domain LeaveRequest by passing its fields in order and
 * turning the nested BranchRaw into a branch with toBranch.
 */
@file:JvmName("LeaveRequestRawKt")

package cylenor.data.network.api.leave_management.model

import cylenor.data.network.api.common_entities.toBranch
import cylenor.domain.leave_management.model.LeaveRequest

fun LeaveRequestRaw.toLeaveRequest() = LeaveRequest(
        id,
        ownerId,
        name,
        workingDays,
        status,
        branchName.toBranch(),
        imageUrl,
        position,
        leaveDayType
)
