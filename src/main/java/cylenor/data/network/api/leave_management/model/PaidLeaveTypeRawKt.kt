/*
 * Converts a PaidLeaveTypeRaw into the domain PaidLeaveType by copying the id, name and day count
 * in order.
 */
@file:JvmName("PaidLeaveTypeRawKt")

package cylenor.data.network.api.leave_management.model

import cylenor.domain.leave_management.model.PaidLeaveType

fun PaidLeaveTypeRaw.toPaidLeaveType() =
        PaidLeaveType(
                paidLeaveTypeId,
                typeName,
                numberOfDays
        )
