/*
 * Use case that returns the repository's ticket category Single unchanged, adding no mapping,
 * caching or threading of its own, so errors and emissions come straight from the repository.
 */
package cylenor.domain.ask_alan.interactors

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.ask_alan.AskAlanRepository
import cylenor.domain.ask_alan.model.TicketCategory

class GetTicketCategories @Inject constructor(
        private val askAlanRepository: AskAlanRepository
) : CoreUseCase(), IUseCase<Single<List<TicketCategory>>> {
    override fun execute(): Single<List<TicketCategory>> {
        return askAlanRepository.getTicketCategories()
    }
}
