/*
 * Carries a project's ID and Name as Gson parses them from JSON.
 */
package cylenor.data.network.api.leave_management.model

import com.google.gson.annotations.SerializedName

data class ProjectRaw(
    @SerializedName("ID")
    val id: Long,
    @SerializedName("Name")
    val name: String
)
