/*
 * Carries the input to createTask; fileIds are Long values, the same type as fileIdOnServer from
 * an upload.
 */
package cylenor.domain.tasks.models

import org.joda.time.DateTime

class CreateTaskRequest(
    val title: String,
    val description: String,
    val priority: Int,
    val dueDate: DateTime,
    val assigneeIds: List<Int>,
    val observerIds: List<Int>,
    val teamAssigneeIds: List<Int>,
    val fileIds: List<Long>
)
