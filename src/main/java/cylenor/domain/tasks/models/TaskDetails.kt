/*
 * Holds one task from getTaskDetails; only id and status are required, and every other field
 * defaults to null.
 */
package cylenor.domain.tasks.models

import cylenor.domain.common.model.UserBasic
import org.joda.time.DateTime

class TaskDetails(
    val id: Int,
    val title: String? = null,
    val description: String? = null,
    val priority: Int? = null,
    val status: Int,
    val dueDate: DateTime? = null,
    val owner: UserBasic? = null,
    val acceptedBy: UserBasic? = null
)
