/*
 * Immutable summary of one leave request: owner, name, position, branch, status, working-day
 * count, day type and optional image.
 */
package cylenor.domain.leave_management.model

import cylenor.domain.common.model.Branch

data class LeaveRequest(
    val id : Long,
    val ownerId: Long,
    val name : String,
    val workingDays: Int,
    val status: String,
    val branchName: Branch,
    val imageUrl: String?,
    val position : String,
    val leaveDayType: String
)
