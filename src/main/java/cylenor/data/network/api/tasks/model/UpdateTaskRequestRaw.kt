/*
 * Request body for editing a task. All four fields are non-null, so toUpdateTaskRequestRaw must
 * supply title, description, priority and due date.
 */
package cylenor.data.network.api.tasks.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

class UpdateTaskRequestRaw(
    @SerializedName("Title") val title: String,
    @SerializedName("Description") val description: String,
    @SerializedName("Priority") val priority: Int,
    @SerializedName("DueDate") val dueDate: DateTime,

    )
