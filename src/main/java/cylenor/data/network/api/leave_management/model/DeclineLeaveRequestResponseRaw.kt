/*
 * Gson body carrying the comment sent with approve and reject.
 */
package cylenor.data.network.api.leave_management.model

import com.google.gson.annotations.SerializedName

data class DeclineLeaveRequestResponseRaw(
    @SerializedName("Comment")
    val comment: String
)
