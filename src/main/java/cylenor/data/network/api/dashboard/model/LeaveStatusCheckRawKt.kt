/*
 * Maps the raw leave status to the domain model. A missing leaveExists becomes false, and
 * workFromHomeAdditionalAction is dropped.
 */
package cylenor.data.network.api.dashboard.model

import cylenor.domain.dashboard.model.LeaveStatusCheck

fun LeaveStatusCheckRaw.toDomain() = LeaveStatusCheck(leaveExists ?: false, leaveDayType)
