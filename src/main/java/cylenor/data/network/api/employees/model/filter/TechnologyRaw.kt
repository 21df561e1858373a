package cylenor.data.network.api.employees.model.filter

import com.google.gson.annotations.SerializedName

/**
 * Binds the JSON keys Id and Name to a Long id and a String name.
 */
class TechnologyRaw(
        @SerializedName("Id")
        var id: Long,
        @SerializedName("Name")
        var name: String
)
