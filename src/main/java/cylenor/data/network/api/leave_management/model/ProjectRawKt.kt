/*
 * Converts a raw project into the domain Project by copying its ID and name.
 */
@file:JvmName("ProjectRawKt")

package cylenor.data.network.api.leave_management.model

import cylenor.domain.leave_management.model.Project

fun ProjectRaw.toProjects() = Project(id, name)
