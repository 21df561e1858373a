/*
 * Gson model of a project, read from the JSON keys Id, Name, Image and Pms; every field is
 * nullable and defaults to null.
 */
package cylenor.data.network.api.profile.model

import com.google.gson.annotations.SerializedName
import com.fenvenia.hrm.models.employees.Pm

data class ProjectDetailsRaw(
    @SerializedName("Id") var id: Long? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("Image") var image: String? = null,
    @SerializedName("Pms") var pms: List<Pm>? = null
)
