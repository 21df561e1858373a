/*
 * Closed set of actions for the filter screen: open the start or finish date picker preset to a
 * given date, or reset all filters.
 */
package cylenor.presentation.leave_management.scheduled.filter

import org.joda.time.DateTime

sealed class ScheduledLeaveFiltersActions {
	class ShowStartDatePicker(val selectedDate: DateTime): ScheduledLeaveFiltersActions()
	class ShowFinishDatePicker(val selectedDate: DateTime): ScheduledLeaveFiltersActions()
	object ActionResetAll: ScheduledLeaveFiltersActions()
}
