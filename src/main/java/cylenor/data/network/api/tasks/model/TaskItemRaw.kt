/*
 * Gson shape for one entry in a task list. Every field is nullable and defaults to null, but
 * toTaskItem still needs id to be present.
 */
package cylenor.data.network.api.tasks.model

import com.google.gson.annotations.SerializedName
import cylenor.data.network.api.common_entities.UserBasicRaw
import org.joda.time.DateTime

class TaskItemRaw(
    @SerializedName("Id") var id: Int? = null,
    @SerializedName("Title") var title: String? = null,
    @SerializedName("Status") var status: Int? = null,
    @SerializedName("DueDate") var dueDate: DateTime? = null,
    @SerializedName("CreatedAt") var createdAt: DateTime? = null,
    @SerializedName("Owner") var owner: UserBasicRaw? = null
)
