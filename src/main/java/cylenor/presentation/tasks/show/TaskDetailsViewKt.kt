/*
 * Turns domain task details into display data for the current user. Priority and status text come
 * from LanguageKeyValues string resources, and the permission flags are derived from owner,
 * acceptor and status.
 */
package cylenor.presentation.tasks.show

import android.content.res.Resources

import com.fenvenia.hrm.utils.Constants
import com.fenvenia.hrm.utils.LanguageKeyValues

import cylenor.domain.tasks.models.TaskDetails
import cylenor.presentation.common.model.UserBasicView
import cylenor.presentation.common.model.toUserBasicView
import cylenor.utils.ext.toDateAndTimeString

fun TaskDetails.toTaskDetailsView(resources: Resources, currentUserId: Int): TaskDetailsView {
    // True only when the current user owns the task; a null owner gives false, because null never
    // equals an Int.
    val isOwnerInitialized = owner?.id == currentUserId
    // Only the owner may edit, and only while the task is open or draft. The owner may delete in
    // any status except closed.
    val isEditable = (status == Constants.TASK_STATUS_OPEN || status == Constants.TASK_STATUS_DRAFT) && isOwnerInitialized
    val isDeletable = status != Constants.TASK_STATUS_CLOSED && isOwnerInitialized
    val assigneesEditable = checkIfAssigneesAreEditable(currentUserId, owner?.id, acceptedBy?.id, status)
    // A null title, description or due date falls back to an empty string, and a null owner falls
    // back to a default UserBasicView. A null priority is stored as 1.
    return TaskDetailsView(
        id = id,
        title = title ?: "",
        description = description ?: "",
        priority = priority ?: 1,
        priorityString = resources.getString(LanguageKeyValues.getTaskPriority(priority)),
        priorityImg = LanguageKeyValues.getTaskPriorityImage(priority),
        status = status,
        statusText = resources.getString(LanguageKeyValues.getTaskStatus(status)),
        dueDate = dueDate,
        dueDateString = dueDate?.toDateAndTimeString() ?: "",
        owner = owner?.toUserBasicView() ?: UserBasicView(),
        acceptedBy = acceptedBy?.toUserBasicView(),
        editable = isEditable,
        deletable = isDeletable,
        assigneesEditable = assigneesEditable
    )
}

// Assignees can be edited in statuses 1, 7 and 2 by the owner, or by anyone while there is no acceptor,
// or by the acceptor
private fun checkIfAssigneesAreEditable(
    currentUserId: Int,
    ownerId: Int?,
    acceptorId: Int?,
    status: Int
) = when {
    // Outside the open, draft and pending statuses, assignees are never editable, even for the
    // owner or the acceptor.
    status in setOf(Constants.TASK_STATUS_OPEN, Constants.TASK_STATUS_DRAFT, Constants.TASK_STATUS_PENDING) -> when {
        ownerId == currentUserId -> true
        acceptorId == null -> true
        acceptorId == currentUserId -> true
        else -> false
    }
    else -> false
}
