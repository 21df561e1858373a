/*
 * Open, read-only user summary; id is the only non-null property.
 */
package cylenor.domain.common.model

open class UserBasic(
    val id: Int,
    val firstName: String?,
    val lastName: String?,
    val parentName: String?,
    val gender: String?,
    val image: String?,
    val loginStatusId: Int?
)
