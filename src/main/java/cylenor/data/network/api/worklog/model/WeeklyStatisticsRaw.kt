/*
 * Holds the decoded list of weekly reports and the weekly average hours; the list may be null, and
 * the average defaults to 0.
 */
package cylenor.data.network.api.worklog.model

import com.google.gson.annotations.SerializedName
import com.fenvenia.hrm.models.WeeklyReport

data class WeeklyStatisticsRaw(
    @SerializedName("WeeklyReport")
    var weeklyReports: List<WeeklyReport>? = null,
    @SerializedName("WeeklyAvgHours")
    var weeklyAvgHours : Float = 0F
)
