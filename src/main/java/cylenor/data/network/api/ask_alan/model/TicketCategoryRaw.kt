/*
 * Maps the JSON keys Id and Name onto nullable fields that default to null.
 */
package cylenor.data.network.api.ask_alan.model

import com.google.gson.annotations.SerializedName

class TicketCategoryRaw(
    @SerializedName("Id") var id: Int? = null,
    @SerializedName("Name") var name: String? = null
)
