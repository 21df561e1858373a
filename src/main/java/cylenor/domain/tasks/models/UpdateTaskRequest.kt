/*
 * Immutable task update; the taskId constructor argument is exposed as the id property.
 */
package cylenor.domain.tasks.models

import org.joda.time.DateTime

class UpdateTaskRequest(
    taskId: Int,
    val title: String,
    val description: String,
    val priority: Int,
    val dueDate: DateTime
) {
    val id = taskId
}
