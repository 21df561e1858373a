/*
 * Holds total and average daily hours as strings, with the day count as an integer.
 */
package cylenor.domain.worklog.model

data class TotalWorkStatistics(
    val totalWorkHours: String,
    val totalWorkDays: Int,
    val averageDailyWorkHours: String
)
