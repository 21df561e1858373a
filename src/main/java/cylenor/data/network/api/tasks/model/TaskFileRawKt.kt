package cylenor.data.network.api.tasks.model

import android.net.Uri
import cylenor.domain.common.model.FileInfo
import cylenor.utils.ext.toDateAndTimeString

internal fun TaskFileRaw.toFileInfo(
    currentUserId: Int,
    taskOwnerId: Int,
): FileInfo {

    // Type is taken after the last dot and is empty without a dot: "a.b.pdf" gives type "pdf".
    // Name splits at the first dot: "a.b.pdf" gives name "a"; without a dot, it equals the full name.
    val type = originalFileName?.substringAfterLast(".", "") ?: ""
    val fileName = originalFileName?.substringBefore(".") ?: ""
    val fileUri = Uri.parse(filePath ?: "")
    val date = uploadedAt?.toDateAndTimeString() ?: ""
    val uploaderName = uploader?.fullName ?: ""
    val isOwner = currentUserId == taskOwnerId
    // A null uploader never matches, so only task ownership can grant deletion.
    val isUploader = uploader?.id == currentUserId
    val permission = isUploader || isOwner


    return FileInfo(
        type = type,
        uri = fileUri,
        name = originalFileName ?: "",
        serverId = fileId,
        status = FileInfo.REMOTE_FILE,
        uploadTime = date,
        uploaderName = uploaderName,
        hasDeletePermission = permission
    )
}
