/*
 * Gson body for a feedback submission, built by Feedback.toRequest; each property is written under
 * the PascalCase key given in its SerializedName annotation.
 */
package cylenor.data.network.api.about.feedback

import com.google.gson.annotations.SerializedName

import org.joda.time.DateTime

/**
 * toRequest never passes platform or browser, so every request built there carries the fixed
 * "Android" platform, a null browser, and any image ids copied from the Feedback.
 */
data class FeedbackRequest(
    @SerializedName("Title")
    var title: String?,
    @SerializedName("Description")
    var description: String?,
    @SerializedName("CreationTime")
    var creationTime: DateTime?,
    @SerializedName("FeedbackAppComponent")
    var feedbackAppComponent: String?,
    @SerializedName("FeedbackType")
    var feedbackType: String?,
    @SerializedName("Platform")
    val platform: String = "Android",
    @SerializedName("SystemVersion")
    var systemVersion: String?,
    @SerializedName("ApplicationVersion")
    var applicationVersion: String?,
    @SerializedName("DeviceModel")
    var deviceModel: String?,
    @SerializedName("FeedbackImageIds")
    var feedbackImageIds: List<Long>? = null,
    @SerializedName("Browser")
    var browser: String? = null
)
