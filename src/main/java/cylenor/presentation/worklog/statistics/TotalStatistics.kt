/*
 * Holds total hours, total days worked and the daily average.
 */
package cylenor.presentation.worklog.statistics

data class TotalStatistics(
        val totalWorkingHours: String,
        val totalWorkingDays: Int,
        val averageHoursPerDay: String
)
