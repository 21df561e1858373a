/*
 * Immutable project value whose id may be null while name is required.
 */
package cylenor.domain.leave_management.model

data class Project (
    val id: Long? = null,
    val name: String
)
