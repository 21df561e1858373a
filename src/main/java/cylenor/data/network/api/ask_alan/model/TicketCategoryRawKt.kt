/*
 * Converts a network TicketCategoryRaw into the domain TicketCategory by copying its id and name.
 */
package cylenor.data.network.api.ask_alan.model

import cylenor.domain.ask_alan.model.TicketCategory

fun TicketCategoryRaw.toTicketCategory(): TicketCategory =
    TicketCategory(
        id = id,
        name = name
    )
