/*
 * Raw comment as returned by the comment listing, with id and text plus an optional timestamp and
 * author.
 */
package cylenor.data.network.api.tasks.model

import com.google.gson.annotations.SerializedName

import cylenor.data.network.api.common_entities.UserBasicRaw

import org.joda.time.DateTime

/**
 * createdAt and person may be missing and default to null.
 */
class TaskCommentRaw(
    @SerializedName("Id")
    var id: Int,
    @SerializedName("Comment")
    var comment: String,
    @SerializedName("CreatedAt")
    var createdAt: DateTime? = null,
    @SerializedName("Person")
    var person: UserBasicRaw? = null
)
