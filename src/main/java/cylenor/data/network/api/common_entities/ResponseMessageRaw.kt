/*
 * Gson model of a server reply holding a response code, a message and a numeric Data value.
 */
package cylenor.data.network.api.common_entities

import com.google.gson.annotations.SerializedName

data class ResponseMessageRaw(
    @SerializedName("ResponseCode")
    val responseCode: Int,

    @SerializedName("ResponseMessage")
    val responseMessage: String,

    @SerializedName("Data")
    val data: Long
)
