/*
 * Gson shape for one assigned person and the assignment date. The assignee is declared non-null,
 * while the date may be null.
 */
package cylenor.data.network.api.tasks.model

import com.google.gson.annotations.SerializedName
import cylenor.data.network.api.common_entities.UserBasicRaw
import org.joda.time.DateTime

class TaskSingleAssigneeRaw(
    @SerializedName("Assignee") val assignee: UserBasicRaw,
    @SerializedName("DateAssigned") val dateAssigned: DateTime?,
)
