/*
 * Request body that sends team ids under TeamIds, with an optional description that defaults to
 * null.
 */
package cylenor.data.network.api.tasks.model

import com.google.gson.annotations.SerializedName

class UpdateTeamAssigneesRequestRaw(
    @SerializedName("TeamIds") val teamIds: List<Int>,
    @SerializedName("Description") val description: String? = null,
)
