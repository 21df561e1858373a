/*
 * Maps the domain create request onto its wire model by copying each field unchanged.
 */
@file:JvmName("CreateTaskRequestRawKt")

package cylenor.data.network.api.tasks.model

import cylenor.domain.tasks.models.CreateTaskRequest

/**
 * Null id lists stay null rather than becoming empty lists.
 */
fun CreateTaskRequest.toCreateTaskRequestRaw() = CreateTaskRequestRaw(
    title = title,
    description = description,
    priority = priority,
    dueDate = dueDate,
    assigneeIds = assigneeIds,
    observerIds = observerIds,
    teamAssigneeIds = teamAssigneeIds,
    fileIds = fileIds
)
