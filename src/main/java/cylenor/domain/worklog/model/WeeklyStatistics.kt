/*
 * Holds weekly reports and an average-hours float; both are mutable and default to an empty list
 * and zero.
 */
package cylenor.domain.worklog.model

import com.fenvenia.hrm.models.WeeklyReport
import java.util.ArrayList

data class WeeklyStatistics(
    var weeklyReports: List<WeeklyReport> = ArrayList(),
    var weeklyAvgHours: Float = 0.0f
)
