/*
 * Read-only task summary: id is required, while title, status, dates and owner may be null.
 */
package cylenor.domain.tasks.models

import cylenor.domain.common.model.UserBasic
import org.joda.time.DateTime

class TaskItem(
    val id: Int,
    val title: String?,
    val status: Int?,
    val dueDate: DateTime?,
    val createdAt: DateTime?,
    val owner: UserBasic?
)
