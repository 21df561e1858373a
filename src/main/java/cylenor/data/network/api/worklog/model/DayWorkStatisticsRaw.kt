/*
 * Gson model of a person's work-hour statistics for one date. It holds the month, week and day
 * sums and the weekly average as text, and that average again as a number; any absent key leaves
 * its field null.
 */
package cylenor.data.network.api.worklog.model

import com.google.gson.annotations.SerializedName

data class DayWorkStatisticsRaw(
	@SerializedName("Date")
	val date: String? = null,
	@SerializedName("MonthWorkHourSum")
	val monthWorkHourSum: String? = null,
	@SerializedName("WeekWorkHourSum")
	val weekWorkHourSum: String? = null,
	@SerializedName("DayWorkHourSum")
	val dayWorkHourSum: String? = null,
	@SerializedName("WeekAverageWorkHours")
	val weekAverageWorkHours: String? = null,
	@SerializedName("WeekAverageWorkHoursNum")
	val weekAverageWorkHoursNum: Double? = null
)
