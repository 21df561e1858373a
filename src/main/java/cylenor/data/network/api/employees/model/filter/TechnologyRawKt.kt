/*
 * Maps a technology entry to the domain Technology from its id and name.
 */
package cylenor.data.network.api.employees.model.filter

import cylenor.domain.employees.model.filter.Technology

fun TechnologyRaw.toTechnology() = Technology(
        id,
        name)
