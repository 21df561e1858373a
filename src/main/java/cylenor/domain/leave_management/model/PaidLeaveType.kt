/*
 * Immutable paid leave type: numeric id, name and an integer day count.
 */
package cylenor.domain.leave_management.model

data class PaidLeaveType (
    val paidLeaveTypeId: Long,
    val typeName: String,
    val numberOfDays: Int
)
