/*
 * Use case that passes a string straight to the repository's timeline lookup and returns its
 * Single of calendar date data without change.
 */
package cylenor.domain.worklog.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase

import io.reactivex.Single

import javax.inject.Inject

import cylenor.domain.worklog.WorklogRepository
import cylenor.domain.worklog.model.PersonalCalendarDate

class GetTimeline @Inject constructor(private val repository: WorklogRepository) : CoreUseCase(), IParamUseCase<String, Single<PersonalCalendarDate>> {
    override fun execute(data: String): Single<PersonalCalendarDate> = repository
        .getTimelineInfo(data)
}
