/*
 * Holds one attachment's metadata, its optional bytes and a transfer status drawn from the Status
 * constants. The predicate methods sort that status into processing, failed, remote, downloaded or
 * deletable, and toMultipart turns the bytes into an upload form part.
 */
package cylenor.domain.common.model

import android.net.Uri
import androidx.annotation.IntDef
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class FileInfo(

        var name: String = "",
        var type: String = "",
        var uri: Uri? = null,
        var size: Int = 0,
        var data: ByteArray? = null,
        var uuid: String = "",
        var serverId: Long? = null,
        @Status var status: Int = IN_PROGRESS,
        var uploaderName: String? = "",
        var uploadTime: String? = "",
        var hasDeletePermission: Boolean = true
) {

    companion object {
        const val UPLOAD_COMPLETED = 1
        const val UPLOAD_FAILED = 2
        const val IN_PROGRESS = 3
        const val REMOTE_FILE = 4
        const val DOWNLOAD_COMPLETED = 5
        const val DOWNLOAD_FAILED = 6
    }

    @IntDef(UPLOAD_COMPLETED, UPLOAD_FAILED, IN_PROGRESS, REMOTE_FILE, DOWNLOAD_COMPLETED, DOWNLOAD_FAILED)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Status;

    /**
     * Copies every field, but uri and data keep the same references as in fileInfo, so edits to
     * the byte array show in both objects.
     */
    constructor(fileInfo: FileInfo) : this(fileInfo.name, fileInfo.type,
            fileInfo.uri, fileInfo.size, fileInfo.data, fileInfo.uuid, fileInfo.serverId, fileInfo.status,
            fileInfo.uploaderName, fileInfo.uploadTime, fileInfo.hasDeletePermission)


    /**
     * Returns null when data is null. Otherwise the part is named by the argument, its file name
     * is uuid, and its body is the first size bytes of data, so size must not exceed the array's
     * length.
     */
    fun toMultipart(name: String): MultipartBody.Part? {
        return data?.run {
            MultipartBody.Part.createFormData(name, uuid,
                    RequestBody.create(MediaType.parse("multipart/form-data"), this, 0, size))
        }
    }

    fun isProcessing(): Boolean {
        return status == IN_PROGRESS
    }

    fun isUploadFailed(): Boolean {
        return status == UPLOAD_FAILED
    }

    /**
     * A file counts as remote whether or not its download finished or failed.
     */
    fun isRemoteFile(): Boolean {
        return setOf<Int>(REMOTE_FILE, DOWNLOAD_COMPLETED, DOWNLOAD_FAILED).contains(status)
    }

    /**
     * For example, UPLOAD_FAILED with permission gives true, while IN_PROGRESS always gives false.
     */
    fun isDeletable(): Boolean = hasDeletePermission && status != IN_PROGRESS

    fun isDownloaded(): Boolean = status == DOWNLOAD_COMPLETED
}
