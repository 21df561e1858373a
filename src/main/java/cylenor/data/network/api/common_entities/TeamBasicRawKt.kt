/*
 * Converts a raw team to either the domain TeamBasic or a TeamItem.
 */
package cylenor.data.network.api.common_entities

import cylenor.domain.common.model.TeamBasic
import cylenor.domain.employees.model.TeamItem

fun TeamBasicRaw.toTeamBasic() = TeamBasic(
    id,
    name,
    description
)

/**
 * Throws if id is null. A null name becomes empty, and the last two arguments are always 0 and an
 * empty list.
 */
fun TeamBasicRaw.toTeamItem() = TeamItem(
    id!!,
    name.orEmpty(),
    0,
    emptyList()
)
