/*
 * Converts a raw comment into the domain TaskComment.
 */
@file:JvmName("TaskCommentRawKt")

package cylenor.data.network.api.tasks.model

import cylenor.data.network.api.common_entities.toUserBasic
import cylenor.domain.tasks.models.TaskComment

/**
 * Arguments are positional, so their order must match TaskComment's constructor; a null person
 * stays null.
 */
fun TaskCommentRaw.toTaskComment() = TaskComment(
    id,
    comment,
    createdAt,
    person?.toUserBasic()
)
