/*
 * Backs a task form used both to create a task and to edit one: form fields live in an
 * InputValuesTask, while attachments are handed to AttachmentManager, which tracks upload state
 * and server ids. Each picked or captured file starts uploading as soon as it is chosen, and
 * creating a task sends the ids of uploaded files, so creation is refused while an upload is
 * running. Editing needs setEditTaskData first, which stores the loaded task for change detection
 * and switches editModeLive to true. Results reach the screen as CreateTaskActions through
 * setAction, and the file counter reaches it as a formatted string in filesCountLive.
 */
package cylenor.presentation.tasks.create

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Environment
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.fenvenia.hrm.R
import com.fenvenia.hrm.utils.Constants

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import cylenor.HRMApplication
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.base.presentation.viewmodel.ErrorHandler
import cylenor.domain.common.model.FileInfo
import cylenor.domain.tasks.models.CreateTaskRequest
import cylenor.domain.tasks.models.UpdateTaskRequest
import cylenor.domain.tasks.usecases.CreateTask
import cylenor.domain.tasks.usecases.DeleteTaskFile
import cylenor.domain.tasks.usecases.UpdateTask
import cylenor.domain.tasks.usecases.UploadTaskAttachment
import cylenor.presentation.common.files.AttachmentManager
import cylenor.presentation.common.files.FileAction
import cylenor.presentation.tasks.create.CreateTaskViewModel.CreateTaskActions.TASK_CREATED
import cylenor.presentation.tasks.create.CreateTaskViewModel.CreateTaskActions.TASK_NOT_UPDATED
import cylenor.presentation.tasks.create.CreateTaskViewModel.CreateTaskActions.TASK_UPDATED
import cylenor.utils.FileUtils
import cylenor.utils.Toaster

import org.joda.time.DateTime

class CreateTaskViewModel @Inject constructor(
    private val uploadTaskAttachment: UploadTaskAttachment,
    private val deleteTaskFile: DeleteTaskFile,
    private val createTask: CreateTask,
    private val updateTask: UpdateTask,
    private val fileUtils: FileUtils,
    private val toaster: Toaster,
    private val resources: Resources,
    private val attachmentManager: AttachmentManager
) : BaseViewModel<CreateTaskViewModel.CreateTaskActions>() {

    /**
     * Built in init with a default deadline; createTask and editTask both read their request
     * fields from it.
     */
    val values: InputValuesTask

    /**
     * onNewCameraImage reads this to describe the captured image, and nothing in this class
     * assigns it.
     */
    var capturedImgUri: Uri? = null

    private val _filesCountLive = MutableLiveData<String>()
    private val _editModeLive = MutableLiveData<Boolean>(false)

    val attachmentActions: Observable<FileAction> get() = attachmentManager.actionsObservable
    val attachedFiles: List<FileInfo> get() = attachmentManager.attachedFiles
    val filesCountLive: LiveData<String> get() = _filesCountLive
    val editModeLive: LiveData<Boolean> get() = _editModeLive

    /**
     * Only setEditTaskData assigns these two; while the id is null, editTask sends no request.
     */
    private var editableTaskId: Int? = null
    private var oldTask: EditTaskData? = null

    init {
        val initialDueDate = getInitialDueDate()
        values = InputValuesTask(initialDueDate)
        updateFilesCount()

        // Registered after the first count is posted, so the counter is refreshed whenever the
        // manager reports a changed count.
        attachmentManager.onFileCountChangedListener = { updateFilesCount() }
    }

    private fun getInitialDueDate(): DateTime {
        // For example, a form opened at 14:20 gets a deadline of 15:20 the same day.
        return DateTime.now().plusHours(1)
    }

    fun onDeadlineChanged(year: Int, month: Int, day: Int, hour: Int, minute: Int) {
        // Joda expects month as 1 to 12, and an out-of-range field makes this constructor throw.
        values.date = DateTime(year, month, day, hour, minute)
    }

    fun isDateInvalid(): Boolean {
        return values.date.isBeforeNow
    }

    fun createTask(
        assigneeIds: List<Int>,
        teamAssigneeIds: List<Int>,
        observerIds: List<Int>
    ) {
        // fileIds is read from uploadedFilesIds at this moment, so this check stops a running
        // upload from being left out of the request.
        if (attachmentManager.isUploading()) {
            toaster.showMessage(R.string.HRM_MOBILE_FEEDBACK_UPLOAD_IN_PROGRESS)
        } else {
            val task = CreateTaskRequest(
                title = values.title,
                description = values.description,
                priority = values.priority,
                dueDate = values.date,
                assigneeIds = assigneeIds,
                observerIds = observerIds,
                teamAssigneeIds = teamAssigneeIds,
                fileIds = attachmentManager.uploadedFilesIds
            )
            createTask.execute(task).subscribeWithLoader {
                setAction(TASK_CREATED)
            }
        }
    }

    /**
     * Returns null and leaves the form in create mode when task is null. A missing dueDate falls
     * back to one hour from now, and postValue lets this run off the main thread.
     */
    fun setEditTaskData(task: EditTaskData?): Unit? {
        return task?.run {
            oldTask = this
            editableTaskId = this.id
            values.title = title
            values.description = description
            values.priority = priority
            values.date = dueDate ?: getInitialDueDate()

            _editModeLive.postValue(true)
        }
    }

    fun editTask() {
        // When every field still matches the loaded task, no request is sent.
        if (taskIsNotChanged()) {
            setAction(TASK_NOT_UPDATED)
        } else {
            editableTaskId?.let {
                val updateTaskRequest = UpdateTaskRequest(
                    taskId = it,
                    title = values.title,
                    description = values.description,
                    priority = values.priority,
                    dueDate = values.date
                )
                updateTask.execute(updateTaskRequest).subscribeWithLoader {
                    setAction(TASK_UPDATED)
                }
            }
        }
    }

    /**
     * Due dates are compared by millis, so the same instant in another zone counts as unchanged.
     * Attachments are not compared, and with no loaded task this returns false.
     */
    private fun taskIsNotChanged(): Boolean {
        return oldTask != null && oldTask?.title == values.title && oldTask?.description == values.description
                && oldTask?.dueDate?.millis == values.date.millis && oldTask?.priority == values.priority
    }

    /**
     * Formats the current attachment count and the allowed maximum into one display string.
     */
    private fun updateFilesCount() {
        _filesCountLive.postValue(
            resources.getString(
                R.string.HRM_MOBILE_TASK_FILES,
                attachmentManager.count,
                Constants.TASK_FILES_MAX_COUNT
            )
        )
    }

    /**
     * Resets the file's state in the manager, then uploads it again under the same uuid.
     */
    fun retryFileUpload(fileInfo: FileInfo) {
        attachmentManager.onFileUploadRetry(fileInfo.uuid)
        uploadFile(fileInfo)
    }

    fun removeImage(fileInfo: FileInfo) {
        // A file with a server id is removed locally only after the server delete succeeds. A file
        // without one gets no Disposable back, so it is removed at once.
        deleteImageFromServer(fileInfo) ?: run {
            attachmentManager.removeFile(fileInfo)
        }
    }

    private fun deleteImageFromServer(fileInfo: FileInfo): Disposable? {
        return fileInfo.serverId?.let {
            deleteTaskFile.execute(deleteTaskFile.createParams(it))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithLoader {
                    attachmentManager.removeFile(fileInfo)
                }
        }
    }

    fun onNewFilesChosen(data: Intent) {
        // Remaining slots. If the maximum were 10 and 4 files were attached, at most 6 would be
        // picked.
        val maxFilesAttachments = Constants.TASK_FILES_MAX_COUNT - attachmentManager.count
        val files = fileUtils.getPickedFileList(data, maxFilesAttachments)
        files.forEach { fileInfo ->
            if (fileInfo.size >= Constants.TASK_FILES_MAX_SIZE)
                toaster.showMessage(R.string.HRM_MOBILE_FEEDBACK_FILE_SIZE_ERROR)
            else {
                attachmentManager.onFileUploadStarted(fileInfo)
                uploadFile(fileInfo)
            }
        }
    }

    private fun uploadFile(fileInfo: FileInfo): Disposable? {
        // If no multipart body can be built (the file can't be read), no upload starts, the file
        // is marked failed and null is returned.
        return fileUtils.loadBytes(fileInfo).toMultipart("taskFile")?.let {
            // A failed request marks the file as failed. A successful one records its server id
            // and URL, which later feed createTask and removeImage.
            uploadTaskAttachment.execute(uploadTaskAttachment.createParams(it)).subscribeWithLoader(
                false,
                ErrorHandler(block = { attachmentManager.onFileUploadFailed(fileInfo.uuid) })
            ) { response ->
                attachmentManager.onFileUploadSucceed(
                    fileInfo.uuid,
                    response.fileIdOnServer,
                    response.fileUrl
                )
            }
        } ?: run { attachmentManager.onFileUploadFailed(fileInfo.uuid); null }
    }

    /**
     * createTempFile adds random characters after the timestamp prefix, so two calls in the same
     * second still get distinct names. If getExternalFilesDir returns null, Java falls back to its
     * default temp directory.
     */
    fun createTempImageFile(): File? {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val fileName = "IMG_$timeStamp"
        return try {
            File.createTempFile(
                fileName, /* prefix */
                ".jpg", /* suffix */
                HRMApplication.getInstance()!!.getExternalFilesDir(Environment.DIRECTORY_PICTURES) /* directory */
            )
        } catch (e: IOException) {
            Log.e("FileError", "Error while creating image file: ${e.message}")
            null
        }
    }

    /**
     * Unlike onNewFilesChosen, no size or count limit is checked here.
     */
    fun onNewCameraImage() {
        val fileInfo = fileUtils.getFileInfoFromUri(capturedImgUri)
        attachmentManager.onFileUploadStarted(fileInfo)
        uploadFile(fileInfo)
    }

    enum class CreateTaskActions {
        PICK_DATE,
        ADD_ASSIGNEE,
        ADD_TEAM_ASSIGNEE,
        ADD_OBSERVER,
        ATTACH_FILE,
        TASK_CREATED,
        TASK_UPDATED,
        TASK_NOT_UPDATED
    }
}
