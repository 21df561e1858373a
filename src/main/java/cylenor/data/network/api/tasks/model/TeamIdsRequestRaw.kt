/*
 * Request body that carries a list of team ids under the key TeamIds.
 */
package cylenor.data.network.api.tasks.model

import com.google.gson.annotations.SerializedName

class TeamIdsRequestRaw(
    @SerializedName("TeamIds") val teamIds: List<Int>,
)
