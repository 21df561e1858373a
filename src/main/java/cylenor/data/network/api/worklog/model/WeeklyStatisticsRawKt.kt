/*
 * Converts weekly statistics to the domain model, turning a null report list into an empty one.
 */
@file:JvmName("WeeklyStatisticsRawKt")

package cylenor.data.network.api.worklog.model

import cylenor.domain.worklog.model.WeeklyStatistics

fun WeeklyStatisticsRaw.toDomain() = WeeklyStatistics(
    weeklyReports = weeklyReports.orEmpty(),
    weeklyAvgHours = weeklyAvgHours
)
