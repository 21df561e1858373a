/*
 * Use case that forwards a caller-built Ticket unchanged to the repository and returns its
 * Completable, so completion or failure is decided by the repository alone.
 */
package cylenor.domain.ask_alan.interactors

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.ask_alan.AskAlanRepository
import cylenor.domain.ask_alan.model.Ticket

class SendTicket @Inject constructor(
    private val askAlanRepository: AskAlanRepository
) : CoreUseCase(), IParamUseCase<Ticket, Completable> {
    override fun execute(data: Ticket): Completable {
        return askAlanRepository.sendTicket(data)
    }
}
