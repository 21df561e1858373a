/*
 * Gson shape for the reply to a file upload. The id and name are declared non-null, and the URL
 * may be absent.
 */
package cylenor.data.network.api.tasks.model

import com.google.gson.annotations.SerializedName

class TaskFileUploadResponseRaw(
    @SerializedName("FileId") var fileId: Long,
    @SerializedName("FileName") var fileName: String,
    @SerializedName("FileUrl") var fileUrl: String? = null
)
