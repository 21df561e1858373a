/*
 * Holds one position as Gson reads it: its name, its short name, and the id and name of its
 * position type, each bound to a capitalised JSON key.
 */
package cylenor.data.network.api.employees.model.filter

import com.google.gson.annotations.SerializedName

class PositionRaw(
        @SerializedName("Id")
        var id: Long,
        @SerializedName("Name")
        var name: String,
        @SerializedName("ShortName")
        var shortName: String,
        @SerializedName("PositionTypeId")
        var positionTypeId: Long,
        @SerializedName("PositionTypeName")
        var positionTypeName: String
)
