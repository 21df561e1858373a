/*
 * Maps the presentation filter to the domain ScheduledLeaveFilter, passing the fields through
 * unchanged except the two DateTimes, which are formatted with toStringForCalendar and stay null
 * when unset.
 */
package cylenor.presentation.leave_management.scheduled.filter

import cylenor.domain.leave_management.model.ScheduledLeaveFilter
import cylenor.utils.ext.toStringForCalendar

fun ScheduledLeaveFilterView.toDomain(): ScheduledLeaveFilter {
	return ScheduledLeaveFilter(
		this.personName,
		this.startPeriod?.toStringForCalendar(),
		this.endPeriod?.toStringForCalendar(),
		this.leaveType,
		this.leaveStatus,
		this.project,
		this.team,
		this.branch,
		this.isShowAllRequestsForMyRoleSelected
	)
}
