/*
 * Keeps an ordered list of attached FileInfo entries and tracks each entry's upload or download
 * status. Every change is pushed as a FileAction that names the affected position. Upload
 * callbacks find an entry by uuid and download callbacks find it by serverId. Each lookup takes
 * the first match and returns null when nothing matches, or Unit otherwise. Only setting,
 * inserting and removing entries report the new count to onFileCountChangedListener; status
 * changes only emit Updated.
 */
package cylenor.presentation.common.files

import android.net.Uri
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject
import cylenor.domain.common.model.FileInfo

class AttachmentManager @Inject constructor() {

    // Uploads that end together report from several threads; serialized, no action is lost on the way to the
    // main thread (observeOn's queue takes one producer at a time).
    private val action: Subject<FileAction> = PublishSubject.create<FileAction>().toSerialized()

    /**
     * Emits Inserted after an append, Updated(position) after a status change and
     * Removed(position) after a removal; setInitialFiles emits nothing, so subscribers must reread
     * the whole list then.
     */
    val actionsObservable: Observable<FileAction>
        get() = action

    /**
     * Returns the same list instance as attachments, so later additions and removals show through
     * it.
     */
    val attachedFiles: List<FileInfo>
        get() = attachments

    private val attachments: ArrayList<FileInfo> = ArrayList()

    val count: Int
        get() = attachments.size

    var onFileCountChangedListener: ((Int) -> Unit)? = null

    /**
     * Replaces every entry and reports the new count, but sends no action.
     */
    fun setInitialFiles(files: List<FileInfo>) {
        attachments.clear()
        attachments.addAll(files)
        onFileCountChangedListener?.invoke(count)
    }

    /**
     * Appends at the end, so Inserted needs no position: FilesAdapter.fileInserted takes the last
     * index.
     */
    fun onFileUploadStarted(fileInfo: FileInfo) {
        fileInfo.status = FileInfo.IN_PROGRESS
        attachments.add(fileInfo)
        onFileCountChangedListener?.invoke(count)
        action.onNext(FileAction.Inserted)
    }

    /**
     * With duplicate uuids only the first entry changes; a null filePath leaves the uri as it was.
     */
    fun onFileUploadSucceed(uuid: String, fileIdOnServer: Long, filePath: String? = null): Unit? {
        val position = attachments.indexOfFirst { it.uuid == uuid }

        if (position == -1)
            return null

        val fileInfo = attachments[position]
        fileInfo.status = FileInfo.UPLOAD_COMPLETED
        fileInfo.serverId = fileIdOnServer
        filePath?.let { fileInfo.uri = Uri.parse(it) }
        action.onNext(FileAction.Updated(position))
        return Unit
    }

    fun onFileUploadFailed(uuid: String): Unit? {
        val position = attachments.indexOfFirst { it.uuid == uuid }

        if (position == -1)
            return null

        val fileInfo = attachments[position]
        fileInfo.status = FileInfo.UPLOAD_FAILED
        action.onNext(FileAction.Updated(position))
        return Unit
    }

    /**
     * Returns a failed entry to IN_PROGRESS in place; its position is unchanged, so Updated is
     * enough.
     */
    fun onFileUploadRetry(uuid: String): Unit? {
        val position = attachments.indexOfFirst { it.uuid == uuid }
        if (position == -1)
            return null

        val fileInfo = attachments[position]
        fileInfo.status = FileInfo.IN_PROGRESS
        action.onNext(FileAction.Updated(position))
        return Unit
    }

    /**
     * Matches by uuid rather than by instance, so a different FileInfo with the same uuid removes
     * the stored one. Returns null if nothing matched, otherwise the listener's result, which is
     * null when no listener is set.
     */
    fun removeFile(fileInfo: FileInfo): Unit? {
        val position = attachments.indexOfFirst { it.uuid == fileInfo.uuid }
        if (position == -1)
            return null
        attachments.removeAt(position)
        action.onNext(FileAction.Removed(position))
        return onFileCountChangedListener?.invoke(count)
    }

    /**
     * False for an empty list.
     */
    fun isUploading(): Boolean = attachments.any { it.isProcessing() }

    /**
     * Entries without a serverId are skipped; for example, two uploaded entries and one pending
     * give two ids.
     */
    val uploadedFilesIds get() = attachments.mapNotNull { it.serverId }

    /**
     * A null serverId matches the first entry whose serverId is also null, which can be one that
     * is still uploading.
     */
    fun onFileDownloadStarted(serverId: Long?): Unit? {
        val position = attachments.indexOfFirst { it.serverId == serverId }
        if (position == -1)
            return null
        val fileInfo = attachments[position]
        fileInfo.status = FileInfo.IN_PROGRESS
        action.onNext(FileAction.Updated(position))
        return Unit
    }

    fun onFileDownloadSucceeded(serverId: Long?): Unit? {
        val position = attachments.indexOfFirst { it.serverId == serverId }
        if (position == -1)
            return null
        val fileInfo = attachments[position]
        fileInfo.status = FileInfo.DOWNLOAD_COMPLETED
        action.onNext(FileAction.Updated(position))
        return Unit
    }

    fun onFileDownloadFailed(serverId: Long?): Unit? {
        val position = attachments.indexOfFirst { it.serverId == serverId }
        if (position == -1)
            return null
        val fileInfo = attachments[position]
        fileInfo.status = FileInfo.DOWNLOAD_FAILED
        action.onNext(FileAction.Updated(position))
        return Unit
    }
}
