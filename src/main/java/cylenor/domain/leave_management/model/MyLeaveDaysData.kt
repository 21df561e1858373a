/*
 * Groups a person's leave periods with available and used leave-day key-value lists, all optional.
 */
package cylenor.domain.leave_management.model

data class MyLeaveDaysData(
    var personLeavePeriods: MutableList<PersonLeavePeriod>? = null,
    var availableLeaveDays: List<LeaveDayKeyValue>? = null,
    var usedLeaveDays: List<LeaveDayKeyValue>? = null
)
