/*
 * Sends tickets and loads ticket categories through AskAlanApi, subscribing on the IO scheduler.
 * The category response is converted with toTicketCategory through mapAll.
 */
package cylenor.data.repository

import com.selvilia.core.utils.extensions.mapAll

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

import cylenor.data.network.api.ask_alan.AskAlanApi
import cylenor.data.network.api.ask_alan.model.toRequest
import cylenor.data.network.api.ask_alan.model.toTicketCategory
import cylenor.domain.ask_alan.AskAlanRepository
import cylenor.domain.ask_alan.model.Ticket
import cylenor.domain.ask_alan.model.TicketCategory

@Singleton
class AskAlanRepositoryImpl @Inject constructor(
    private val askAlanApi: AskAlanApi,
) : AskAlanRepository {

    override fun sendTicket(ticket: Ticket): Completable =
        askAlanApi.sendTicket(ticket.toRequest()).subscribeOn(Schedulers.io())


    override fun getTicketCategories(): Single<List<TicketCategory>> =
        askAlanApi.getTicketCategories().mapAll { it.toTicketCategory() }.subscribeOn(Schedulers.io())


}
