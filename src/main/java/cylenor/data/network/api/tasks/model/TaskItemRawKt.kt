/*
 * Maps a list entry to TaskItem. The id is forced with !!, so a missing id throws, and both dates
 * are copied without utc().
 */
package cylenor.data.network.api.tasks.model

import cylenor.data.network.api.common_entities.toUserBasic
import cylenor.domain.tasks.models.TaskItem

internal fun TaskItemRaw.toTaskItem(): TaskItem = TaskItem(
    id = id!!,
    title = title,
    status = status,
    dueDate = dueDate,
    createdAt = createdAt,
    owner = owner?.toUserBasic()
)
