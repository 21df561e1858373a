package cylenor.data.network.api.tasks.model

import com.google.gson.annotations.SerializedName

/**
 * Wraps one comment string, which Gson writes under the JSON key Comment.
 */
class TaskCommentRequestRaw(
    @SerializedName("Comment") val comment: String
)
