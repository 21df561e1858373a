/*
 * Request body for creating a task, with each property written under the server's capitalized JSON
 * key.
 */
package cylenor.data.network.api.tasks.model

import com.google.gson.annotations.SerializedName

import org.joda.time.DateTime

/**
 * Title, description, priority and due date are required; the id lists are nullable, so a request
 * can omit people, observers, teams or files.
 */
data class CreateTaskRequestRaw(
    @SerializedName("Title")
    val title: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("Priority")
    val priority: Int,
    @SerializedName("DueDate")
    val dueDate: DateTime,
    @SerializedName("PersonAssigneeIds")
    val assigneeIds: List<Int>?,
    @SerializedName("ObserverIds")
    val observerIds: List<Int>?,
    @SerializedName("TeamAssigneeIds")
    val teamAssigneeIds: List<Int>?,
    @SerializedName("TaskFileIds")
    val fileIds: List<Long>?,
)
