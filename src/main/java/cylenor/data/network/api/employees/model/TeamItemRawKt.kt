/*
 * Converts a raw team to TeamItem. A null title becomes "", a null count becomes 0, and branches
 * shrink to their names, or to an empty list when null.
 */
package cylenor.data.network.api.employees.model

import cylenor.domain.employees.model.TeamItem

fun TeamItemRaw.toTeamItem(): TeamItem {

    return TeamItem(
            id = this.id,
            title = title ?: "",
            membersCount = membersCount ?: 0,
            branches = branches?.map { it.name } ?: listOf()
    )
}
