/*
 * Maps a raw network leave period onto the domain leave period model.
 */
@file:JvmName("PersonLeavePeriodRawKt")

package cylenor.data.network.api.leave_management.model

import cylenor.domain.leave_management.model.PersonLeavePeriod

/**
 * The arguments are positional, so their order must follow the PersonLeavePeriod constructor;
 * createdAt and approvedAt are both strings, so swapping them would still compile.
 */
fun PersonLeavePeriodRaw.toPersonLeavePeriod(): PersonLeavePeriod = PersonLeavePeriod(
    title,
    leavePeriodId,
    createdAt,
    from,
    to,
    approvedAt,
    leaveDayType,
    creatorName,
    numberOfLeaveDays,
    ownerId,
    leavePeriodStatus
)
