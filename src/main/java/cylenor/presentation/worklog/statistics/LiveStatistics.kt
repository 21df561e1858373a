/*
 * Holds four live work-hour statistics, all as preformatted strings.
 */
package cylenor.presentation.worklog.statistics

data class LiveStatistics(
        val selectedDay: String,
        val selectedWeek: String,
        val selectedMonth: String,
        val hoursPerDay: String
)
