/*
 * Converts a domain TaskLog into a TaskLogView for display.
 */
package cylenor.presentation.tasks.logs

import com.fenvenia.hrm.utils.LanguageKeyValues

import cylenor.domain.tasks.models.TaskLog
import cylenor.presentation.common.model.UserBasicView
import cylenor.presentation.common.model.toUserBasicView
import cylenor.utils.ext.toDateString
import cylenor.utils.ext.toTimeString

fun TaskLog.toTaskLogView() : TaskLogView {
    return TaskLogView(
            taskLogAction = LanguageKeyValues.getTaskLogAction(taskLogAction),
            additionalInfo = additionalInfo,
            createdDate = createdAt?.toDateString() ?: "",
            createdTime = createdAt?.toTimeString() ?: "",
            person = person?.toUserBasicView() ?: UserBasicView()
    )
}
