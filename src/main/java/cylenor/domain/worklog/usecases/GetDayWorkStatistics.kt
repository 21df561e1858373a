/*
 * Use case that forwards an id and date to the repository and returns its day work statistics
 * unchanged.
 */
package cylenor.domain.worklog.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase

import io.reactivex.Single

import javax.inject.Inject

import cylenor.domain.worklog.WorklogRepository
import cylenor.domain.worklog.model.DayWorkStatistics

class GetDayWorkStatistics @Inject constructor(private val repository: WorklogRepository) :
    CoreUseCase(),
    IParamUseCase<IdDateRequest, Single<DayWorkStatistics>> {
    /**
     * Unpacks the request into its two fields; repository errors reach the subscriber through the
     * Single.
     */
    override fun execute(data: IdDateRequest): Single<DayWorkStatistics> =
        repository.getMyDayWorkStatistics(data.id, data.date)
}
