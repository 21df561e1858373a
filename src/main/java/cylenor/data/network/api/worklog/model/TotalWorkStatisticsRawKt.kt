/*
 * Converts raw totals to the domain model: null hour texts become empty strings and null day
 * counts become 0.
 */
@file:JvmName("TotalWorkStatisticsRawKt")

package cylenor.data.network.api.worklog.model

import cylenor.domain.worklog.model.TotalWorkStatistics

fun TotalWorkStatisticsRaw.toDomain() = TotalWorkStatistics(totalWorkHours = this.totalWorkHours.orEmpty(), totalWorkDays = this.totalWorkDays ?: 0, averageDailyWorkHours = this.averageDailyWorkHours.orEmpty())
