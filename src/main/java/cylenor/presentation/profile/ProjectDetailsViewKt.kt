/*
 * Maps a domain ProjectDetails to its display form, turning a null name or image into an empty
 * string.
 */
@file:JvmName("ProjectDetailsViewKt")

package cylenor.presentation.profile

import cylenor.domain.profile.model.ProjectDetails

fun ProjectDetails.toProjectDetailsView(): ProjectDetailsView {
    return ProjectDetailsView(
        this.id,
        this.name.orEmpty(),
        this.image.orEmpty()
    )}
