/*
 * Gson model of a position, read from the Id, Name and ShortName keys.
 */
package cylenor.data.network.api.common_entities

import com.google.gson.annotations.SerializedName

class PositionRaw(
    @SerializedName("Id")
    val id: Int,

    @SerializedName("Name")
    val name: String,

    @SerializedName("ShortName")
    val shortName: String
)
