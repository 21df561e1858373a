/*
 * Converts raw day statistics into the domain DayWorkStatistics, filling nulls with defaults.
 */
package cylenor.data.network.api.worklog.model

import cylenor.domain.worklog.model.DayWorkStatistics

fun DayWorkStatisticsRaw.toDomain(): DayWorkStatistics {
	// A null date becomes an empty string and each null hour text becomes "0h 0m";
	// weekAverageWorkHoursNum is not passed on.
	return DayWorkStatistics(
		date ?: "",
		monthWorkHourSum ?: "0h 0m",
		weekWorkHourSum ?: "0h 0m",
		dayWorkHourSum ?: "0h 0m",
		weekAverageWorkHours ?: "0h 0m"
	)
}
