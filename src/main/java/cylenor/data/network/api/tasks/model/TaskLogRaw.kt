/*
 * Gson shape for one entry in a task's history. taskLogId is the only non-nullable field; action,
 * info, time, person, position and branch all default to null when the JSON omits them.
 */
package cylenor.data.network.api.tasks.model

import com.google.gson.annotations.SerializedName
import com.fenvenia.hrm.models.profile.Position
import cylenor.data.network.api.common_entities.BranchRaw
import cylenor.data.network.api.common_entities.UserBasicRaw
import org.joda.time.DateTime

class TaskLogRaw(
    @SerializedName("TaskLogId") val taskLogId: Int,
    @SerializedName("TaskLogAction") val taskLogAction: Int? = null,
    @SerializedName("AdditionalInfo") val additionalInfo: String? = null,
    @SerializedName("CreatedAt") val createdAt: DateTime? = null,
    @SerializedName("Person") val person: UserBasicRaw? = null,
    @SerializedName("Position") val position: Position? = null,
    @SerializedName("Branch") val branch: BranchRaw? = null,
)
