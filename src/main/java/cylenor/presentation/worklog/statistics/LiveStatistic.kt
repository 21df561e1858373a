/*
 * Converts domain day statistics into LiveStatistics by position: day, week and month sums, then
 * weekly average hours.
 */
package cylenor.presentation.worklog.statistics

import cylenor.domain.worklog.model.DayWorkStatistics

fun DayWorkStatistics.toPresentation() = LiveStatistics(
        dayWorkHourSum,
        weekWorkHourSum,
        monthWorkHourSum,
        weekAverageWorkHours
)
