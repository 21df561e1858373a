/*
 * Maps an assignment to the domain Project, converting the nested details only when they are
 * present.
 */
package cylenor.data.network.api.profile.model

import cylenor.domain.profile.model.Project

fun ProjectRaw.toProject() = Project(
    this.project?.toProjectDetails(),
    this.workPercentage,
    this.position
)
