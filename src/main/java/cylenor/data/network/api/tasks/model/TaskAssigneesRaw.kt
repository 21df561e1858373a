/*
 * Raw assignee response holding separate, possibly null, lists of people and teams.
 */
package cylenor.data.network.api.tasks.model

import com.google.gson.annotations.SerializedName

class TaskAssigneesRaw(
    @SerializedName("Assignees")
    var assignees: List<TaskSingleAssigneeRaw>?,
    @SerializedName("GroupAssignees")
    var groupAssignees: List<TeamAssigneeRaw>?
)
