/*
 * Drives the feedback screen: it collects the form input, lets the user attach up to ten images,
 * uploads each image as soon as it is picked, and sends the feedback with the server ids of the
 * uploaded images. AttachmentManager holds the shared attachment state (count, upload status,
 * server ids), and every upload or delete result is reported back into it. Screen events go out
 * through setAction as FeedbackActions, while per-file changes are exposed through
 * attachmentActions. processFiles expects the picker result that follows OPEN_FILE_PICKER, and
 * sendFeedback is refused while an upload is running.
 */
package cylenor.presentation.about.feedback

import android.content.Intent
import com.fenvenia.hrm.R
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.base.presentation.viewmodel.ErrorHandler
import cylenor.domain.about.feedback.interactors.DeleteImage
import cylenor.domain.about.feedback.interactors.SendFeedback
import cylenor.domain.about.feedback.interactors.UploadImage
import cylenor.domain.common.model.FileInfo
import cylenor.presentation.common.files.AttachmentManager
import cylenor.presentation.common.files.FileAction
import cylenor.utils.FileUtils
import cylenor.utils.Toaster

/**
 * This is 8 MiB, or 8,388,608 bytes; the check in processFiles uses a strict comparison, so a file
 * of exactly this size is rejected.
 */
private const val FILE_LIMIT_SIZE_IN_BYTES: Int = 1024 * 1024 * 8
private const val MAX_PHOTOS_ALLOWED_IN_LIST: Int = 10

class FeedbackViewModel
@Inject constructor(private val sendFeedback: SendFeedback,
                    private val uploadImage: UploadImage,
                    private val deleteImage: DeleteImage,
                    private val toaster: Toaster,
                    private val fileUtils: FileUtils,
                    private val attachmentManager: AttachmentManager) : BaseViewModel<FeedbackViewModel.FeedbackActions>() {

    val inputFeedback = InputValuesFeedback()

    enum class FeedbackActions {
        FEEDBACK_SENT,
        OPEN_FILE_PICKER
    }

    val attachmentActions: Observable<FileAction>
        get() = attachmentManager.actionsObservable

    val attachedFiles: List<FileInfo>
        get() = attachmentManager.attachedFiles

    fun onAddImageClick() {
        // With 10 files attached, 10 < 10 is false, so the picker stays closed and the
        // upload-limit message is shown instead.
        val canAddMoreFiles = attachmentManager.count < MAX_PHOTOS_ALLOWED_IN_LIST
        when (canAddMoreFiles) {
            true -> setAction(FeedbackActions.OPEN_FILE_PICKER)
            false -> toaster.showMessage(when (!canAddMoreFiles) {
                true -> R.string.HRM_MOBILE_FEEDBACK_UPLOAD_LIMIT
                false -> R.string.HRM_MOBILE_FEEDBACK_UPLOAD_IN_PROGRESS
            })
        }
    }

    // The file's status is reset in the manager before the new request starts, so its state shows
    // the retry rather than the earlier failure.
    fun retryImageUpload(fileInfo: FileInfo) {
        attachmentManager.onFileUploadRetry(fileInfo.uuid)
        uploadImage(fileInfo)
    }

    fun sendFeedback() {
        when (attachmentManager.isUploading()) {
            true -> toaster.showMessage(R.string.HRM_MOBILE_FEEDBACK_UPLOAD_IN_PROGRESS)
            false -> sendFeedback.execute(inputFeedback.toFeedback(attachmentManager.uploadedFilesIds)).subscribeWithLoader {
                setAction(FeedbackActions.FEEDBACK_SENT)
            }
        }
    }

    // A file that has a server id is removed locally only after the server delete succeeds; a file
    // without one is dropped from the manager at once.
    fun removeImage(fileInfo: FileInfo) {
        fileInfo.serverId?.let { deleteImageFromServer(fileInfo) }
                ?: attachmentManager.removeFile(fileInfo)
    }

    private fun deleteImageFromServer(fileInfo: FileInfo) = fileInfo.serverId?.let {
        deleteImage.execute(it).observeOn(Schedulers.computation())
                .subscribeWithLoader {
                    attachmentManager.removeFile(fileInfo)
                }
    }

    // If the multipart body is null (the file can't be read), no request starts and the file is
    // marked failed.
    private fun uploadImage(fileInfo: FileInfo) = fileUtils.loadBytes(fileInfo).toMultipart("feedbackImage")?.let {
        uploadImage.execute(it).observeOn(Schedulers.computation()).subscribeWithLoader(false, ErrorHandler(block = {
            attachmentManager.onFileUploadFailed(fileInfo.uuid)
        })) {
            attachmentManager.onFileUploadSucceed(fileInfo.uuid, it.feedbackImageId)
        }
    } ?: run { attachmentManager.onFileUploadFailed(fileInfo.uuid); null }

    // The picker result is capped at the free slots, so 7 attached files allow at most 3 more.
    // Each file under the size limit is registered as started before its upload begins.
    fun processFiles(data: Intent) = fileUtils.getPickedFileList(data, MAX_PHOTOS_ALLOWED_IN_LIST - attachmentManager.count).forEach {
        if (it.size < FILE_LIMIT_SIZE_IN_BYTES) {
            attachmentManager.onFileUploadStarted(it)
            uploadImage(it)
        } else toaster.showMessage(R.string.HRM_MOBILE_FEEDBACK_FILE_SIZE_ERROR)
    }

    //region TEST ONLY
    fun addFileForTesting(fileInfo: FileInfo) {
        attachmentManager.onFileUploadStarted(fileInfo)
    }
    //endregion

}
