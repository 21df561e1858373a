/*
 * Upload result read by Gson; the FileName key fills uuid, and absent keys leave the fields null.
 */
package cylenor.data.network.api.about.feedback

import com.google.gson.annotations.SerializedName

data class FeedbackFileInfoResponse(
    @SerializedName("FeedbackImageId") val feedbackImageId: Long? = null,
    @SerializedName("FileName") val uuid: String? = null
)
