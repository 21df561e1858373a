/*
 * Gson body posted by AskAlanApi.sendTicket; every field is optional, defaults to null, and is
 * filled from a domain Ticket by toRequest.
 */
package cylenor.data.network.api.ask_alan.model

import com.google.gson.annotations.SerializedName

data class TicketRequest(
    @SerializedName("Type") var type: String? = null,
    @SerializedName("Category") var category: String? = null,
    @SerializedName("Title") var title: String? = null,
    @SerializedName("Description") var description: String? = null
)
