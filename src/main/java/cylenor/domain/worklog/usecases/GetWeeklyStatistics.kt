/*
 * Use case that forwards a string to the repository's weekly statistics query and returns that
 * Single as is, so the string's format is whatever the repository expects.
 */
package cylenor.domain.worklog.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase

import io.reactivex.Single

import javax.inject.Inject

import cylenor.domain.worklog.WorklogRepository
import cylenor.domain.worklog.model.WeeklyStatistics

class GetWeeklyStatistics @Inject constructor(private val repository: WorklogRepository) : CoreUseCase(),
    IParamUseCase<String, Single<WeeklyStatistics>> {
    override fun execute(data: String): Single<WeeklyStatistics> = repository.getMyWeeklyStatistics(data)
}
