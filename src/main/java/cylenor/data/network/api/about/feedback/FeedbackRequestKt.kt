/*
 * Maps a domain Feedback to the network FeedbackRequest, copying most fields directly and turning
 * two numeric codes into enum names.
 */
package cylenor.data.network.api.about.feedback

import cylenor.domain.about.feedback.model.Feedback

/**
 * Both codes are 1-based and must be non-null and within range; for example, feedbackType 2
 * selects FeedbackType.values()[1] and sends "BUG".
 */
fun Feedback.toRequest(): FeedbackRequest =
    FeedbackRequest(
        title = title,
        description = description,
        systemVersion = systemVersion,
        applicationVersion = applicationVersion,
        deviceModel = deviceModel,
        feedbackAppComponent = FeedbackComponent.values()[feedbackAppComponent!! - 1].name,
        feedbackType = FeedbackType.values()[feedbackType!! - 1].name,
        creationTime = creationTime,
        feedbackImageIds = feedbackImageIds
    )
