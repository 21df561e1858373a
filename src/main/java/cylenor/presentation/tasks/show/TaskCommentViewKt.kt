/*
 * Maps a domain comment to its display form for one viewing user.
 */
package cylenor.presentation.tasks.show

import cylenor.domain.tasks.models.TaskComment
import cylenor.presentation.common.model.UserBasicView
import cylenor.presentation.common.model.toUserBasicView
import cylenor.utils.ext.toDateAndTimeString

fun TaskComment.toTaskCommentView(currentUserId: Int): TaskCommentView {
    // A missing timestamp becomes an empty string and a missing author becomes a default
    // UserBasicView. Only the author's own comments are deletable, so none are when the author is
    // null.
    return TaskCommentView(
        id = id,
        comment = comment,
        createdAt = createdAt?.toDateAndTimeString() ?: "",
        person = person?.toUserBasicView() ?: UserBasicView(),
        deletable = person?.id == currentUserId
    )
}
