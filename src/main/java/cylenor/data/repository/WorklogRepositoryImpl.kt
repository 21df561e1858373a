package cylenor.data.repository

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import cylenor.data.network.api.worklog.WorklogApi
import cylenor.data.network.api.worklog.model.toDomain
import cylenor.domain.worklog.WorklogRepository
import cylenor.domain.worklog.model.DayWorkStatistics
import cylenor.domain.worklog.model.PersonalCalendarDate
import cylenor.domain.worklog.model.TotalWorkStatistics
import cylenor.domain.worklog.model.WeeklyStatistics
import cylenor.utils.ext.utcRetainFields
import org.joda.time.DateTime

@Singleton
class WorklogRepositoryImpl @Inject constructor(
    private val worklogApi: WorklogApi
) : WorklogRepository {

    override fun getMyWeeklyStatistics(date: String): Single<WeeklyStatistics> {
        // Only `subscribeOn` is set and there is no `observeOn`, so the caller chooses the thread
        // that receives the result.
        return worklogApi.getMyWeeklyStatistics(date)
            .subscribeOn(Schedulers.io())
            .map { it.toDomain() }
    }

    override fun getMyTotalWorkStatistics(personId: Long): Single<TotalWorkStatistics> {
        return worklogApi.getMyTotalWorkStatistics(personId)
            .subscribeOn(Schedulers.io())
            .map { it.toDomain() }
    }

    override fun getMyDayWorkStatistics(
        personId: Long,
        day: DateTime
    ): Single<DayWorkStatistics> {
        // Only the day passes through `utcRetainFields()` before the call; `personId` goes to the
        // API unchanged.
        val utcDay = day.utcRetainFields()
        return worklogApi.getMyDayWorkStatistics(personId, utcDay)
            .subscribeOn(Schedulers.io())
            .map { it.toDomain() }
    }

    override fun getTimelineInfo(date: String): Single<PersonalCalendarDate> {
        return worklogApi.getTimelineInfo(date)
            .subscribeOn(Schedulers.io())
            .map { it.toDomain() }
    }
}
