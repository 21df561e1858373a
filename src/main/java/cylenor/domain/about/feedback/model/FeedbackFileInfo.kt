/*
 * Pairs a feedback image id with an optional uuid, null by default.
 */
package cylenor.domain.about.feedback.model

data class FeedbackFileInfo(
    val feedbackImageId: Long,
    val uuid: String? = null
)
