/*
 * Actions the leave-record view model emits; only one exists: creating a new leave request.
 */
package cylenor.presentation.leave_management.leave_days.leave_record_expanded

sealed class LeaveRecordActions {
    object ActionCreateNewLeaveRequest : LeaveRecordActions()
}
