/*
 * Gson shape for one file attached to a task, read by toFileInfo. Each JSON key is bound with
 * SerializedName, and every field is nullable and defaults to null.
 */
package cylenor.data.network.api.tasks.model

import com.google.gson.annotations.SerializedName
import cylenor.data.network.api.common_entities.UserBasicRaw
import org.joda.time.DateTime

class TaskFileRaw(
    @SerializedName("FileId") val fileId: Long? = null,
    @SerializedName("FilePath") val filePath: String? = null,
    @SerializedName("OriginalFileName") val originalFileName: String? = null,
    @SerializedName("UploadedAt") val uploadedAt: DateTime? = null,
    @SerializedName("Uploader") val uploader: UserBasicRaw? = null,
)
