/*
 * Holds the full view of one leave request: owner profile, date range, working days, paid-leave
 * details, status, creation date and three lists of Reviser entries.
 */
package cylenor.domain.leave_management.model

import cylenor.domain.common.model.Branch
import org.joda.time.DateTime

/**
 * The to date, image, additional info, paid-leave type, used paid-leave days and on-demand flag
 * may be null; equality compares every field, including the lists.
 */
data class LeaveRequestDetails(
    val ownerId: Long,
    val ownerName: String,
    val ownerPosition: String,
    val ownerBranch: Branch,
    val ownerImage: String?,
    val leaveDayType: String,
    val from: DateTime,
    val to: DateTime?,
    val workingDays: Int,
    val additionalInfo: String?,
    val paidLeaveType: PaidLeaveType?,
    val usedPaidLeaveDays: Int?,
    val leavePeriodStatus: String,
    val creationDate: DateTime,
    val changedOnBusinessDemand:Boolean?,

    val approvers: List<Reviser>,
    val reviewers: List<Reviser>,
    val observers: List<Reviser>
)
