/*
 * Raw task details response, mapped by Gson from the capitalized server keys.
 */
package cylenor.data.network.api.tasks.model

import com.google.gson.annotations.SerializedName

import cylenor.data.network.api.common_entities.UserBasicRaw

import org.joda.time.DateTime

/**
 * Only id is non-null; every other field defaults to null, and priority and status arrive as plain
 * Int codes, with owner and acceptedBy held as separate user records.
 */
class TaskDetailsRaw(
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Title")
    val title: String? = null,
    @SerializedName("Description")
    val description: String? = null,
    @SerializedName("Priority")
    val priority: Int? = null,
    @SerializedName("Status")
    val status: Int? = null,
    @SerializedName("DueDate")
    val dueDate: DateTime? = null,
    @SerializedName("Owner")
    val owner: UserBasicRaw? = null,
    @SerializedName("AcceptedBy")
    val acceptedBy: UserBasicRaw? = null
)
