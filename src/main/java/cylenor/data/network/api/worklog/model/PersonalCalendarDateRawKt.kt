/*
 * Maps a decoded calendar day to its domain form, keeping only the day status and the logging
 * statuses.
 */
@file:JvmName("PersonalCalendarDateRawKt")

package cylenor.data.network.api.worklog.model

import cylenor.domain.worklog.model.PersonalCalendarDate

fun PersonalCalendarDateRaw.toDomain() = PersonalCalendarDate(
    dayStatus = dayStatus,
    loggingStatuses = loggingStatuses,
)
