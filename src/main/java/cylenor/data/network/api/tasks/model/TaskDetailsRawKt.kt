/*
 * Maps a task details reply to the domain model: status falls back to 1 when absent, dueDate
 * passes through utc(), and owner and acceptedBy are mapped only when present.
 */
package cylenor.data.network.api.tasks.model

import cylenor.data.network.api.common_entities.toUserBasic
import cylenor.domain.tasks.models.TaskDetails
import cylenor.utils.ext.utc

internal fun TaskDetailsRaw.toTaskDetails(): TaskDetails = TaskDetails(
    id = id,
    title = title,
    description = description,
    priority = priority,
    status = status ?: 1,
    dueDate = dueDate?.utc(),
    owner = owner?.toUserBasic(),
    acceptedBy = acceptedBy?.toUserBasic(),
)
