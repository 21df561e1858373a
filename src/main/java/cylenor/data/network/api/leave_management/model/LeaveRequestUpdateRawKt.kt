/*
 * Maps a domain LeaveRequestUpdate to its network form by copying the four fields in constructor
 * order.
 */
@file:JvmName("LeaveRequestUpdateRawKt")

package cylenor.data.network.api.leave_management.model

import cylenor.domain.leave_management.model.LeaveRequestUpdate

fun LeaveRequestUpdate.toLeaveRequestUpdateRaw() =
        LeaveRequestUpdateRaw(startDate, endDate, additionalInfo, onDemand)
