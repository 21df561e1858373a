/*
 * Holds work-period totals decoded by Gson from JSON; every field is nullable, so a missing key
 * arrives as null.
 */
package cylenor.data.network.api.worklog.model

import com.google.gson.annotations.SerializedName

data class TotalWorkStatisticsRaw(
    @SerializedName("TotalWorkHours")
    val totalWorkHours: String?,

    @SerializedName("TotalWorkDays")
    val totalWorkDays: Int?,

    @SerializedName("AverageDailyWorkHours")
    val averageDailyWorkHours: String?
)
