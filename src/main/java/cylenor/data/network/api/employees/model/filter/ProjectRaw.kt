package cylenor.data.network.api.employees.model.filter

import com.google.gson.annotations.SerializedName

/**
 * Binds the JSON keys Id and Title to a Long id and a String title.
 */
class ProjectRaw(
        @SerializedName("Id")
        var id: Long,
        @SerializedName("Title")
        var title: String
)
