/*
 * Use case with no input that returns the repository's Single of dashboard card settings
 * unchanged, so the order and any errors of the list come from getCardSettings.
 */
package cylenor.domain.dashboard.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.dashboard.DashboardRepository
import cylenor.presentation.dashboard.DashboardItem

class GetCardSettings @Inject constructor(private val dashboardRepository: DashboardRepository) : CoreUseCase(),
        IUseCase<Single<List<DashboardItem>>> {

    override fun execute(): Single<List<DashboardItem>> {
        return dashboardRepository.getCardSettings()
    }
}
