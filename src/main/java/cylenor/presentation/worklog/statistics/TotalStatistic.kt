/*
 * Converts domain total statistics into TotalStatistics, keeping the field order.
 */
package cylenor.presentation.worklog.statistics

import cylenor.domain.worklog.model.TotalWorkStatistics

fun TotalWorkStatistics.toPresentation() =
        TotalStatistics(totalWorkHours, totalWorkDays, averageDailyWorkHours)
