/*
 * Immutable reviser record where only image, action and additionalInfo may be null.
 */
package cylenor.domain.leave_management.model

import cylenor.domain.common.model.Branch

data class Reviser (
    val id: Long,
    val image: String?,
    val name: String,
    val branch: Branch,
    val position: String,
    val action: String?,
    val additionalInfo: String?
)
