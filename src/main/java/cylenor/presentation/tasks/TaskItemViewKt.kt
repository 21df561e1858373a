/*
 * Maps a domain TaskItem into a TaskItemView. It picks the colours and drawables from the due
 * date, the status, the list category and whether the current user owns the task. toTaskItemView
 * calls the three helper lookups, which keep no state.
 */
@file:JvmName("TaskItemViewKt")

package cylenor.presentation.tasks

import com.fenvenia.hrm.R
import com.fenvenia.hrm.utils.Constants
import com.fenvenia.hrm.utils.LanguageKeyValues

import cylenor.domain.tasks.models.TaskItem
import cylenor.utils.ext.toDateAndTimeString

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

fun TaskItem.toTaskItemView(currentUserId: Long, category: String): TaskItemView {
    // A missing due date gives an empty string; any other date is converted to UTC before
    // formatting.
    val date = dueDate?.withZone(DateTimeZone.UTC)?.toDateAndTimeString() ?: ""
    val dateColor = getDateColor(dueDate)
    val statusString = LanguageKeyValues.getTaskStatus(status)

    val statusColor = getStatusBackground(status)

    val isCurrentUserOwner = owner != null && currentUserId.toInt() == owner.id
    val colorOfItem = getItemBackground(status, category, isCurrentUserOwner)
    return TaskItemView(
        id = id,
        title = title ?: "",
        date = date,
        owner = owner,
        dateColor = dateColor,
        status = statusString,
        statusBgColor = statusColor,
        background = colorOfItem
    )
}

/**
 * Only a due date already in the past picks the red colour; null and future dates use the label
 * colour.
 */
internal fun getDateColor(dueDate: DateTime?) = when (dueDate?.takeIf { it.isBeforeNow }) {
    null -> R.color.colorTextLabel
    else -> R.color.colorWorkLogRed
}

internal fun getStatusBackground(status: Int?) = when (status) {
    Constants.TASK_STATUS_OPEN -> R.drawable.round_corner_task_status_open
    Constants.TASK_STATUS_PENDING -> R.drawable.round_corner_task_status_pending
    Constants.TASK_STATUS_DECLINED -> R.drawable.round_corner_task_status_declined
    Constants.TASK_STATUS_DONE -> R.drawable.round_corner_task_status_done
    else -> R.drawable.round_corner_task_status_closed
}

internal fun getItemBackground(
    status: Int?,
    category: String,
    isCurrentUserOwner: Boolean
): Int {
    return when {
        status == Constants.TASK_STATUS_OPEN && (category == "All" || category == "ToDo") && !isCurrentUserOwner -> R.color.color_task_open
        status == Constants.TASK_STATUS_DONE && (category == "All" || category == "Mine") && isCurrentUserOwner -> R.color.color_task_done
        else -> R.color.color_task_transparent
    }
}
