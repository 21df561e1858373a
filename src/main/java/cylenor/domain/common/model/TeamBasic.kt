/*
 * Plain holder for a team's id, name and description, each nullable.
 */
package cylenor.domain.common.model

class TeamBasic(
    val id: Int?,
    val name: String?,
    val description: String?
)
