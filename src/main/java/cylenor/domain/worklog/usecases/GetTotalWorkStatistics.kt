/*
 * Use case that hands a Long to the repository and returns the total work statistics Single it
 * gives back, adding no mapping, caching or threading of its own.
 */
package cylenor.domain.worklog.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase

import io.reactivex.Single

import javax.inject.Inject

import cylenor.domain.worklog.WorklogRepository
import cylenor.domain.worklog.model.TotalWorkStatistics

class GetTotalWorkStatistics @Inject constructor(private val repository: WorklogRepository) : CoreUseCase(),
    IParamUseCase<Long, Single<TotalWorkStatistics>> {
    override fun execute(data: Long): Single<TotalWorkStatistics> = repository.getMyTotalWorkStatistics(data)
}
