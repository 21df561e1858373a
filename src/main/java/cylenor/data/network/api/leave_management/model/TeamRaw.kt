/*
 * Holds one team record as Gson reads it from JSON, binding keys such as "ID" and "TeamLeaderName"
 * to properties through SerializedName. toTeam then copies it into the domain Team, field for
 * field.
 */
package cylenor.data.network.api.leave_management.model

import com.google.gson.annotations.SerializedName

import cylenor.data.network.api.common_entities.BranchRaw
import cylenor.data.network.api.common_entities.toBranch
import cylenor.domain.leave_management.model.Team

data class TeamRaw(
    @SerializedName("ID") val id: Long,
    @SerializedName("Name") val name: String,
    @SerializedName("Description") val description: String?,
    @SerializedName("MembersNumber") var membersNumber: Int?,
    @SerializedName("HasTeamLeader") var hasTeamLeader: Boolean?,
    @SerializedName("TeamLeaderName") var teamLeaderName: String?,
    @SerializedName("TeamLeaderID") var teamLeaderID: Long?,
    @SerializedName("CurrentUserIsTL") var currentUserIsTL: Boolean?,
    @SerializedName("Branches") var branches: List<BranchRaw>? = null,
    @SerializedName("NextEvaluationDate") var nextEvaluationDate: String?
)

/**
 * Each field is passed through unchanged except branches: each element is converted with toBranch.
 * A null list stays null, and an empty list becomes an empty list.
 */
fun TeamRaw.toTeam(): Team = Team(
    id = id,
    name = name,
    description = description,
    membersNumber = membersNumber,
    hasTeamLeader = hasTeamLeader,
    teamLeaderName = teamLeaderName,
    teamLeaderID = teamLeaderID,
    currentUserIsTL = currentUserIsTL,
    branches = branches?.map { it.toBranch() },
    nextEvaluationDate = nextEvaluationDate
)
