/*
 * Holds a date, day, week and month hour sums and a weekly average, all as strings.
 */
package cylenor.domain.worklog.model

data class DayWorkStatistics(
    val date: String,
    val monthWorkHourSum: String,
    val weekWorkHourSum: String,
    val dayWorkHourSum: String,
    val weekAverageWorkHours: String
)
