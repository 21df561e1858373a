/*
 * Maps the upload response to the domain model, turning a missing image id into 0.
 */
@file:JvmName("FeedbackFileInfoResponseKt")

package cylenor.data.network.api.about.feedback

import cylenor.domain.about.feedback.model.FeedbackFileInfo

internal fun FeedbackFileInfoResponse.toDomain() =
    FeedbackFileInfo(feedbackImageId ?: 0L, uuid)
