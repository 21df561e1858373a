/*
 * Maps a raw project to ProjectDetails, narrowing the Long id to Int and using -1 when the id is
 * absent.
 */
package cylenor.data.network.api.profile.model

import cylenor.domain.profile.model.ProjectDetails

fun ProjectDetailsRaw.toProjectDetails() = ProjectDetails(
    this.id?.toInt() ?: -1,
    this.name,
    this.image,
    this.pms
)
