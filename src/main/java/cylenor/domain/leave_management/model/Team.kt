/*
 * Holds a team's name and optional details; name is the only required argument, and the leader,
 * member, branch and evaluation fields can be reassigned after construction.
 */
package cylenor.domain.leave_management.model

import cylenor.domain.common.model.Branch

data class Team(
  val id: Long? = null,
  val name: String,
  val description: String? = null,
  var membersNumber: Int? = null,
  var hasTeamLeader: Boolean? = null,
  var teamLeaderName: String? = null,
  var teamLeaderID: Long? = null,
  var currentUserIsTL: Boolean? = null,
  var branches: List<Branch>? = null,
  var nextEvaluationDate: String? = null,
)
