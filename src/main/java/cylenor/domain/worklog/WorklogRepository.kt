/*
 * Declares worklog lookups that each return an RxJava Single, emitting one day, weekly, total or
 * calendar result or an error.
 */
package cylenor.domain.worklog

import io.reactivex.Single
import cylenor.domain.worklog.model.DayWorkStatistics
import cylenor.domain.worklog.model.PersonalCalendarDate
import cylenor.domain.worklog.model.TotalWorkStatistics
import cylenor.domain.worklog.model.WeeklyStatistics
import org.joda.time.DateTime

interface WorklogRepository {
    fun getMyDayWorkStatistics(personId: Long, day: DateTime): Single<DayWorkStatistics>
    /**
     * Unlike the day and total lookups, the weekly and timeline lookups take only a date string
     * and no person id.
     */
    fun getMyWeeklyStatistics(date: String): Single<WeeklyStatistics>
    fun getMyTotalWorkStatistics(personId: Long): Single<TotalWorkStatistics>
    fun getTimelineInfo(date: String): Single<PersonalCalendarDate>
}
