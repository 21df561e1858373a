/*
 * Builds a Feedback from the form fields and the image ids, copying the ids into a mutable list;
 * platform is not passed.
 */
@file:JvmName("InputValuesFeedbackKt")

package cylenor.presentation.about.feedback

import cylenor.domain.about.feedback.model.Feedback

fun InputValuesFeedback.toFeedback(imageIds: List<Long>) =
        Feedback(title, description, feedbackAppComponent, feedbackType, systemVersion, applicationVersion, deviceModel, imageIds.toMutableList())
