/*
 * Holds a branch's mutable id, name and abbreviation; the abbreviation defaults to "/" when
 * omitted.
 */
package cylenor.domain.common.model

data class Branch (
    var id: Long?,
    var name: String?,
    var abbreviation: String? = "/"
)
