/*
 * Gson model of one employee project assignment: nested project details, work percentage and
 * position label, all nullable.
 */
package cylenor.data.network.api.profile.model

import com.google.gson.annotations.SerializedName

class ProjectRaw(
    @SerializedName("Project") var project : ProjectDetailsRaw? = null,
    @SerializedName("WorkPercentage") val workPercentage: Long? = null,
    @SerializedName("Position") val position: String? = null
)
