/*
 * Gson shape for a team assignment. The JSON key AssignedGroup fills assignedTeam, and the
 * assignment date may be null.
 */
package cylenor.data.network.api.tasks.model

import com.google.gson.annotations.SerializedName
import cylenor.data.network.api.common_entities.TeamBasicRaw
import org.joda.time.DateTime

class TeamAssigneeRaw(
    @SerializedName("AssignedGroup") val assignedTeam: TeamBasicRaw,
    @SerializedName("DateAssigned") val dateAssigned: DateTime?,
)
