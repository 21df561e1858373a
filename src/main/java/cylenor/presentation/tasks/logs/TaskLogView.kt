/*
 * Holds one task log entry ready for display, with date and time as separate strings.
 */
package cylenor.presentation.tasks.logs

import cylenor.presentation.common.model.UserBasicView

class TaskLogView(
        val taskLogAction: Int,
        val additionalInfo: String? = null,
        val createdDate: String,
        val createdTime: String,
        val person: UserBasicView
)
