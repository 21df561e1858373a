/*
 * Category entry with a nullable id and name, both defaulting to null.
 */
package cylenor.domain.ask_alan.model

data class TicketCategory(
        var id: Int? = null,
        var name: String? = null
)
