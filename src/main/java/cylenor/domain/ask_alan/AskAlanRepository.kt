/*
 * Declares the data source for ticket categories and ticket submission, both exposed as RxJava
 * streams.
 */
package cylenor.domain.ask_alan

import io.reactivex.Completable
import io.reactivex.Single
import cylenor.domain.ask_alan.model.Ticket
import cylenor.domain.ask_alan.model.TicketCategory

interface AskAlanRepository {
    fun getTicketCategories(): Single<List<TicketCategory>>
    fun sendTicket(ticket: Ticket): Completable
}
