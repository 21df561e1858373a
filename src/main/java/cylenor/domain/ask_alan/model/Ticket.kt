/*
 * Ticket contents to submit; every field is optional and mutable.
 */
package cylenor.domain.ask_alan.model

data class Ticket(
        var title: String? = null,
        var type: String? = null,
        var category: String? = null,
        var description: String? = null
)
