/*
 * Passes the status and optional extra text from ChangeStatusParams straight to
 * DashboardRepository.setStatus and returns its Completable unchanged, adding no logic of its own.
 */
package cylenor.domain.dashboard.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.dashboard.DashboardRepository

class ChangeStatus @Inject constructor(private val dashboardRepository: DashboardRepository) : CoreUseCase(),
        IParamUseCase<ChangeStatusParams, Completable> {

    override fun execute(data: ChangeStatusParams): Completable {
        return dashboardRepository.setStatus(data.status, data.additionalInfo)
    }
}
