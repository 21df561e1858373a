/*
 * Maps a history entry to TaskLog. createdAt is converted with utc() and person becomes a basic
 * user, each only when present.
 */
package cylenor.data.network.api.tasks.model

import cylenor.data.network.api.common_entities.toUserBasic
import cylenor.domain.tasks.models.TaskLog
import cylenor.utils.ext.utc

internal fun TaskLogRaw.toTaskLog(): TaskLog = TaskLog(
    taskLogId = taskLogId,
    taskLogAction = taskLogAction,
    additionalInfo = additionalInfo,
    createdAt = createdAt?.utc(),
    person = person?.toUserBasic(),
)
