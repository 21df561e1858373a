/*
 * Pairs an optional day status with logging statuses; both are mutable and default to null and an
 * empty list.
 */
package cylenor.domain.worklog.model

import cylenor.data.network.api.worklog.model.PersonLoggingStatus

data class PersonalCalendarDate(
    var dayStatus: String? = null,
    var loggingStatuses: List<PersonLoggingStatus> = listOf()
)
