/*
 * Display data for a task's detail screen: raw and rendered forms of priority, status and due
 * date, the owner and optional acceptor, and per-user flags for editing, deleting and changing
 * assignees.
 */
package cylenor.presentation.tasks.show

import androidx.annotation.DrawableRes

import cylenor.presentation.common.model.UserBasicView

import org.joda.time.DateTime

class TaskDetailsView(
    val id: Int,
    val title: String,
    val description: String,
    val priority: Int,
    val priorityString: String,
    @DrawableRes val priorityImg: Int,
    val status: Int,
    val statusText: String,
    val dueDate: DateTime?,
    val dueDateString: String,
    val owner: UserBasicView,
    val acceptedBy: UserBasicView? = null,
    val editable: Boolean,
    val deletable: Boolean,
    val assigneesEditable: Boolean,
)
