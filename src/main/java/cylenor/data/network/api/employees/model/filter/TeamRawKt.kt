/*
 * Maps a team entry to the domain Team from its id and name.
 */
package cylenor.data.network.api.employees.model.filter

import cylenor.domain.employees.model.filter.Team

fun TeamRaw.toTeam() = Team(
        id,
        name)
