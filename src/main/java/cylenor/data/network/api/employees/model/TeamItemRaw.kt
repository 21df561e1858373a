/*
 * Holds one team from the paged getTeams response. Every field except id is nullable, and
 * toTeamItem fills nulls with defaults and ignores teamLeaders.
 */
package cylenor.data.network.api.employees.model

import com.google.gson.annotations.SerializedName
import cylenor.data.network.api.common_entities.BranchRaw
import cylenor.data.network.api.common_entities.UserBasicRaw

data class TeamItemRaw(
        @SerializedName("Id")
        val id: Int,
        @SerializedName("Title")
        val title: String?,
        @SerializedName("ActiveTeamMembersCount")
        val membersCount: Int?,
        @SerializedName("Branches")
        val branches: List<BranchRaw>?,
        @SerializedName("TeamLeaders")
        val teamLeaders: List<UserBasicRaw>?
)
