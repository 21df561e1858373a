package cylenor.domain.about.feedback.model

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

/**
 * A data class for creating a feedback.
 *
 * @property title Feedback title
 * @property description Feedback text
 * @property feedbackAppComponent Feedback category
 * @property feedbackType Feedback type
 * @property systemVersion Client system version
 * @property applicationVersion Client (mobile app) version
 * @property deviceModel Client device model
 * @property feedbackImageIds List of included feedback screenshots
 * @property creationTime Time in UTC when feedback was created
 */
data class Feedback(
    var title: String?,
    var description: String?,
    var feedbackAppComponent: Int?,
    var feedbackType: Int?,
    var systemVersion: String?,
    var applicationVersion: String?,
    var deviceModel: String?,
    var feedbackImageIds: MutableList<Long>? = null,
    var creationTime: DateTime = DateTime.now().withZone(DateTimeZone.UTC)
)
