/*
 * Carries the JSON keys Id, Name and Description in read-only nullable fields, matched through
 * Gson's SerializedName.
 */
package cylenor.data.network.api.common_entities

import com.google.gson.annotations.SerializedName

class TeamBasicRaw(
    @SerializedName("Id") val id: Int?,
    @SerializedName("Name") val name: String?,
    @SerializedName("Description") val description: String?
)
