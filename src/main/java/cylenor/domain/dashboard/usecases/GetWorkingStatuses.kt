/*
 * Use case with no input that delegates to DashboardRepository.getWorkingStatues and returns its
 * Single of the current and available working status codes as is.
 */
package cylenor.domain.dashboard.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.dashboard.DashboardRepository
import cylenor.domain.dashboard.model.WorkLogStatuses

class GetWorkingStatuses @Inject constructor(private val repository: DashboardRepository) : CoreUseCase(),
        IUseCase<Single<WorkLogStatuses>> {

    override fun execute(): Single<WorkLogStatuses> {
        return repository.getWorkingStatues()
    }
}
