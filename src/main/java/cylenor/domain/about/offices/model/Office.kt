/*
 * Holds an office's title, address, phone and email as non-null strings.
 */
package cylenor.domain.about.offices.model

data class Office(
    val title: String,
    val address: String,
    val phone: String,
    val email: String
)
