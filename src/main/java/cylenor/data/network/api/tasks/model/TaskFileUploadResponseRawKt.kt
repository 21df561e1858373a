/*
 * Copies an upload reply into TaskFileUploadResponse. fileId becomes fileIdOnServer, and the name
 * and URL pass through unchanged.
 */
package cylenor.data.network.api.tasks.model

import cylenor.domain.tasks.models.TaskFileUploadResponse

internal fun TaskFileUploadResponseRaw.toTaskFileUploadResponse(): TaskFileUploadResponse = TaskFileUploadResponse(
    fileIdOnServer = fileId,
    fileName = fileName,
    fileUrl = fileUrl
)
