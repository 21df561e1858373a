/*
 * Builds the sendTicket body from a domain Ticket, copying title, description, category and type.
 */
package cylenor.data.network.api.ask_alan.model

import cylenor.domain.ask_alan.model.Ticket

fun Ticket.toRequest(): TicketRequest =
    TicketRequest(
        title = title,
        description = description,
        category = category,
        type = type
    )
