/*
 * Maps a project entry to the domain Project, passing its id and title.
 */
package cylenor.data.network.api.employees.model.filter

import cylenor.domain.employees.model.filter.Project

fun ProjectRaw.toProject() = Project(
        id,
        title)
