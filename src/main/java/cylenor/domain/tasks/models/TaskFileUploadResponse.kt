/*
 * Holds the result of either upload call; only the file URL may be null.
 */
package cylenor.domain.tasks.models

class TaskFileUploadResponse(
    var fileIdOnServer: Long,
    var fileName: String,
    var fileUrl: String? = null
)
