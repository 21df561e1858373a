/*
 * Display data for one task comment, with a formatted timestamp and a deletable flag.
 */
package cylenor.presentation.tasks.show

import cylenor.presentation.common.model.UserBasicView

class TaskCommentView(
    val id: Int,
    val comment: String,
    val createdAt: String,
    val person: UserBasicView,
    val deletable: Boolean
)
