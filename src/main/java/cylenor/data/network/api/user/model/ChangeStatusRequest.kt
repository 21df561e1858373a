/*
 * Request body for the status change call, serialized with capitalized JSON keys.
 */
package cylenor.data.network.api.user.model

import com.google.gson.annotations.SerializedName

data class ChangeStatusRequest(
    @SerializedName("Status")
    var status: String,
    @SerializedName("AdditionalInfo")
    var additionalInfo: String?
)
