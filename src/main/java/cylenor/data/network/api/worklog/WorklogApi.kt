package cylenor.data.network.api.worklog

import io.reactivex.Single

import cylenor.data.network.api.worklog.model.DayWorkStatisticsRaw
import cylenor.data.network.api.worklog.model.PersonalCalendarDateRaw
import cylenor.data.network.api.worklog.model.TotalWorkStatisticsRaw
import cylenor.data.network.api.worklog.model.WeeklyStatisticsRaw

import org.joda.time.DateTime

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Each call returns a Single that emits either one parsed response or an error.
 */
interface WorklogApi {

	/**
	 * A leading slash makes Retrofit resolve this path from the host root, ignoring any path on
	 * the base URL. The relative "api/..." paths below resolve against the base URL.
	 */
	@GET("/api/v2/People/TotalWorkStatistics/{personId}")
	fun getMyTotalWorkStatistics(@Path("personId") personId: Long): Single<TotalWorkStatisticsRaw>

	/**
	 * @param personId who we want to get work statistics
	 */
	@GET("/api/v2/People/WorkStatistics/{personId}/{date}")
	fun getMyDayWorkStatistics(
		@Path("personId") personId: Long,
		@Path("date") day: DateTime
	): Single<DayWorkStatisticsRaw>

	/**
	 * @param date that belongs to a specific week
	 */
	@GET("api/People/v2/my-statistics/{date}")
	fun getMyWeeklyStatistics(@Path("date") date: String): Single<WeeklyStatisticsRaw>

	/**
	 * @param date of the day that we want to get timeline data for
	 */
	@GET("api/People/my-calendar/{date}")
	fun getTimelineInfo(@Path("date") date: String): Single<PersonalCalendarDateRaw>
}
