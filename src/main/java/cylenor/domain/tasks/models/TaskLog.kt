/*
 * Holds one entry from getTaskLogs; only taskLogId is required, so every other field may be null.
 */
package cylenor.domain.tasks.models

import cylenor.domain.common.model.UserBasic
import org.joda.time.DateTime

class TaskLog(
    val taskLogId: Int,
    val taskLogAction: Int? = null,
    val additionalInfo: String? = null,
    val createdAt: DateTime? = null,
    val person: UserBasic? = null
)
