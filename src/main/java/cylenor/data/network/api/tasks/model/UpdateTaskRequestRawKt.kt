/*
 * Copies a domain UpdateTaskRequest field by field into the Gson request body, and dueDate is
 * passed on without conversion.
 */
package cylenor.data.network.api.tasks.model

import cylenor.domain.tasks.models.UpdateTaskRequest

internal fun UpdateTaskRequest.toUpdateTaskRequestRaw(): UpdateTaskRequestRaw = UpdateTaskRequestRaw(
    title = title,
    description = description,
    priority = priority,
    dueDate = dueDate
)
