/*
 * Drives the task detail screen by loading a task's details, participants, files and comments
 * through use cases. Results go out as LiveData for single values and as TaskData list events on a
 * subject. The details must load first, because getTaskId and most actions read the id from the
 * loaded details with a non-null assertion. Loading participants also works out the respond
 * action, which shows or hides the respond button. File uploads, downloads and deletions are
 * tracked by the attachment manager, and its count changes refresh a formatted files counter.
 */
package cylenor.presentation.tasks.show

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Environment
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.selvilia.core.utils.extensions.mapAll
import com.fenvenia.hrm.R
import com.fenvenia.hrm.utils.Constants

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import cylenor.HRMApplication
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.base.presentation.viewmodel.ErrorHandler
import cylenor.base.presentation.viewmodel.ErrorHandlers
import cylenor.data.sharedpref.SessionManager
import cylenor.domain.common.model.FileInfo
import cylenor.domain.tasks.usecases.DeleteTask
import cylenor.domain.tasks.usecases.DeleteTaskComment
import cylenor.domain.tasks.usecases.DeleteTaskFile
import cylenor.domain.tasks.usecases.DownloadTaskFile
import cylenor.domain.tasks.usecases.GetRespondAction
import cylenor.domain.tasks.usecases.GetTaskComments
import cylenor.domain.tasks.usecases.GetTaskDetails
import cylenor.domain.tasks.usecases.GetTaskFiles
import cylenor.domain.tasks.usecases.GetTaskParticipants
import cylenor.domain.tasks.usecases.PostTaskComment
import cylenor.domain.tasks.usecases.PostTaskResponse
import cylenor.domain.tasks.usecases.RespondAction
import cylenor.domain.tasks.usecases.TaskResponse
import cylenor.domain.tasks.usecases.UpdateTaskAssignees
import cylenor.domain.tasks.usecases.UpdateTaskObservers
import cylenor.domain.tasks.usecases.UpdateTaskTeamAssignees
import cylenor.domain.tasks.usecases.UploadTaskAttachment
import cylenor.presentation.common.files.AttachmentManager
import cylenor.presentation.common.files.FileAction
import cylenor.presentation.employees.EmployeeItemView
import cylenor.presentation.employees.toEmployeeItemView
import cylenor.presentation.employees.team.TeamItemView
import cylenor.presentation.employees.team.toTeamItemView
import cylenor.presentation.home.WorkingStatus
import cylenor.presentation.tasks.create.EditTaskData
import cylenor.utils.FileUtils
import cylenor.utils.Toaster
import cylenor.utils.result.ApiError

/**
 * Every dependency is injected; the session manager is read at construction time for the current
 * user's id, image and working status, so later session changes are not reflected in those fields.
 */
class TaskViewModel @Inject constructor(
    private val getTaskDetails: GetTaskDetails,
    private val getTaskParticipants: GetTaskParticipants,
    private val getTaskFiles: GetTaskFiles,
    private val getTaskComments: GetTaskComments,
    private val deleteTaskFile: DeleteTaskFile,
    private val downloadTaskFile: DownloadTaskFile,
    private val uploadTaskAttachment: UploadTaskAttachment,
    private val updateTaskAssignees: UpdateTaskAssignees,
    private val updateTaskTeamAssignees: UpdateTaskTeamAssignees,
    private val updateTaskObservers: UpdateTaskObservers,
    private val postTaskComment: PostTaskComment,
    private val deleteTaskComment: DeleteTaskComment,
    private val deleteTask: DeleteTask,
    private val getRespondAction: GetRespondAction,
    private val postTaskResponse: PostTaskResponse,
    private val attachmentManager: AttachmentManager,
    private val sessionManager: SessionManager,
    private val fileUtils: FileUtils,
    private val resources: Resources,
    private val toaster: Toaster
) : BaseViewModel<TaskViewModel.TaskActions>() {

    /**
     * One-shot events passed to setAction; within this class only the two loading failures,
     * TASK_DELETED and the two comment-focus values are ever set.
     */
    enum class TaskActions {
        TASK_LOADING_FAILED,
        TASK_LOADING_FORBIDDEN,
        EDIT_TASK,
        ADD_ASSIGNEE,
        ADD_TEAM_ASSIGNEE,
        ADD_OBSERVER,
        ATTACH_FILE,
        SHOW_ALL_COMMENTS,
        COMMENT_INPUT_LOST_FOCUS,
        COMMENT_INPUT_ACQUIRED_FOCUS,
        TASK_DELETED,
        RESPOND_BUTTON_CLICK
    }

    /**
     * List payloads pushed through taskDataObservable; a subscriber tells them apart by subclass,
     * since several carry the same element type.
     */
    sealed class TaskData {
        class Assignees(val list: List<EmployeeItemView>) : TaskData()
        class TeamAssignees(val list: List<TeamItemView>) : TaskData()
        class Observers(val list: List<EmployeeItemView>) : TaskData()
        class Files(val list: List<FileInfo>) : TaskData()
        class Comments(val list: List<TaskCommentView>) : TaskData()
    }

    /**
     * Read by onNewCameraImage, so it must be set to the camera output before that call.
     */
    var capturedImgUri: Uri? = null //temp storage for IMG result from camera

    /**
     * A PublishSubject replays nothing, so lists emitted before the screen subscribes are lost to
     * it; the screen must subscribe before loadData runs.
     */
    private val taskData = PublishSubject.create<TaskData>()

    private val _taskDetailsLive = MutableLiveData<TaskDetailsView>()
    val taskDetailsLive: LiveData<TaskDetailsView> get() = _taskDetailsLive

    private val _filesCountLive = MutableLiveData<String>()
    val filesCountLive: LiveData<String> get() = _filesCountLive

    /**
     * These flags start as false so the screen gets a defined value before any load finishes.
     */
    private val _displayShowAllCommentsButton = MutableLiveData<Boolean>(false)
    val displayShowAllCommentsButton: LiveData<Boolean> get() = _displayShowAllCommentsButton

    private val _commentInputFocused = MutableLiveData<Boolean>(false)
    val commentInputFocusedLive: LiveData<Boolean> get() = _commentInputFocused

    private val _assigneesEditable = MutableLiveData<Boolean>(false)
    val assigneesEditable: LiveData<Boolean> get() = _assigneesEditable

    private val _showTaskRespondButton = MutableLiveData<Boolean>(false)
    val showTaskRespondButtonLive: LiveData<Boolean> get() = _showTaskRespondButton

    val taskDataObservable: Observable<TaskData> get() = taskData
    fun getAttachmentActions(): Observable<FileAction> = attachmentManager.actionsObservable

    private val currentUserId = sessionManager.userId.toInt()
    /**
     * Null until the respond-action query for the loaded participants has succeeded; it is
     * overwritten after each participant reload.
     */
    var taskRespondAction: RespondAction? = null

    init {
        // Registered in init so that every count change the manager reports, from uploads,
        // removals or the initial file set, rewrites the files counter.
        attachmentManager.onFileCountChangedListener = { updateFilesCount() }
    }

    /**
     * Throws if called before the details have been posted; postValue applies on the main thread
     * later, so a read right after posting can still see the old value.
     */
    private fun getTaskId() = _taskDetailsLive.value!!.id
    /**
     * Null-safe, unlike getTaskId: both properties answer false while no details are loaded.
     */
    val isDraftTask get() = _taskDetailsLive.value?.status == Constants.TASK_STATUS_DRAFT
    val isTaskDeletable get() = _taskDetailsLive.value?.deletable ?: false
    val currentUserImage = sessionManager.claims?.image
    val currentUserWorkingStatus = sessionManager.claims?.workingStatus?.id ?: WorkingStatus.UNKNOWN.id

    /**********
     * Loading
     **********/
    fun loadData(taskId: Int) {
        if (_taskDetailsLive.value == null) { // load only when the task isn't loaded yet
            getTaskData(taskId)
            getTaskComments(taskId)
        }
    }

    /**
     * Details and comments start together, but participants and files start only after details
     * succeed, because the files query needs the owner id. With onlyMainDataLoad set, only the
     * details and the editable flag are refreshed. A Forbidden HTTP error sets
     * TASK_LOADING_FORBIDDEN and is marked to skip the base handler. The second handler has no
     * condition, sets TASK_LOADING_FAILED and leaves the base handler on.
     */
    private fun getTaskData(taskId: Int, onlyMainDataLoad: Boolean = false): Disposable {
        val single = getTaskDetails.execute(taskId).map{ it.toTaskDetailsView(resources, currentUserId) }
        val errorHandler = ErrorHandlers(
            ErrorHandler(skipBaseHandler = true,
                condition = { it is ApiError.Http.Forbidden },
                block = { setAction(TaskActions.TASK_LOADING_FORBIDDEN) }
            ),
            ErrorHandler(skipBaseHandler = false) { setAction(TaskActions.TASK_LOADING_FAILED) })

        return subscribeWithLoader(single, onError = errorHandler) {
            _taskDetailsLive.postValue(it)
            _assigneesEditable.postValue(it.assigneesEditable)
            // Skipped for reloadTaskDetails, so participant and file lists on screen stay as they
            // were.
            if (!onlyMainDataLoad) {
                getTaskParticipants(taskId)
                getTaskFiles(taskId, it.owner.id)
            }
        }
    }

    // prepare task data for editing
    fun getEditTaskData(): EditTaskData =
        with(_taskDetailsLive.value!!) {
            // Nullable fields get defaults for the edit form: a missing title or description
            // becomes an empty string and a missing priority becomes 0.
            EditTaskData(
                id = id,
                title = title.orEmpty(),
                description = description.orEmpty(),
                priority = priority ?: 0,
                status = status,
                dueDate = dueDate
            )
        }

    /**
     * Only the details are refetched; participants, files and the respond action are not
     * recomputed.
     */
    fun reloadTaskDetails() = getTaskData(getTaskId(), true)

    fun deleteTask() = subscribeWithLoader(deleteTask.execute(getTaskId())) {
        setAction(TaskActions.TASK_DELETED)
    }

    /**
     * Builds the params from the current user, owner, optional accepter, the three lists and the
     * status, and starts the query asynchronously. It returns the params before the result
     * arrives. A result of NONE hides the respond button, and any other result shows it and is
     * kept in taskRespondAction.
     */
    private fun getRespondAction(
        assignees: List<EmployeeItemView>,
        teamAssignees: List<TeamItemView>,
        observers: List<EmployeeItemView>
    ): GetRespondAction.Params {
        val params = with(_taskDetailsLive.value!!) {
            getRespondAction.createParams(
                currentUserId, owner.id, acceptedBy?.id,
                observers, assignees, teamAssignees, status
            )
        }

        subscribeWithLoader(getRespondAction.execute(params), false) {
            _showTaskRespondButton.postValue(it != RespondAction.NONE)
            taskRespondAction = it
        }

        return params
    }

    /**
     * After each task response succeeds, the whole task is reloaded with participants and files,
     * which also recomputes the respond action for the new status.
     */
    fun onTaskAcceptClick() = subscribeWithLoader(postTaskResponse.execute(TaskResponse.Accept(getTaskId()))) {
        getTaskData(getTaskId())
    }

    fun onDoneTaskClick() = subscribeWithLoader(postTaskResponse.execute(TaskResponse.Done(getTaskId()))) {
        getTaskData(getTaskId())
    }

    fun onReopenTaskClick(reopenReason: String) =
        subscribeWithLoader(postTaskResponse.execute(TaskResponse.Reopen(getTaskId(), reopenReason))) {
            getTaskData(getTaskId())
        }

    fun onCloseTaskClick() = subscribeWithLoader(postTaskResponse.execute(TaskResponse.Close(getTaskId()))) {
        getTaskData(getTaskId())
    }

    fun onSendTaskClick() = subscribeWithLoader(postTaskResponse.execute(TaskResponse.Send(getTaskId()))) {
        getTaskData(getTaskId())
    }

    /**********
     * Participants
     **********/
    private fun getTaskParticipants(taskId: Int) =
        subscribeWithLoader(getTaskParticipants.execute(taskId), false) {
            // All three lists are converted before any is emitted, and they are always emitted in
            // the order assignees, team assignees, observers.
            val assignees = it.assignees.map { (it.toEmployeeItemView()) }
            val teamAssignees = it.teamsAssignees.map { (it.toTeamItemView()) }
            val observers = it.observers.map { (it.toEmployeeItemView()) }
            taskData.onNext(TaskData.Assignees(assignees))
            taskData.onNext(TaskData.TeamAssignees(teamAssignees))
            taskData.onNext(TaskData.Observers(observers))

            // make assignees non editable if user is in observers list
            if (observers.any { item -> item.id == currentUserId }) {
                // This can only turn editing off; a true value comes solely from the loaded
                // details, and the next details load can turn it back on.
                _assigneesEditable.postValue(false)
            }

            getRespondAction(assignees, teamAssignees, observers)
        }

    /**
     * Inside with, this is the task id; only employee ids are sent. On success, participants are
     * refetched, so all three lists and the respond action are refreshed from the server.
     */
    fun updateAssignees(assignees: List<EmployeeItemView>, editReason: String?) =
        with(getTaskId()) {
            val params = updateTaskAssignees.createParams(this, assignees.map { it.id }, editReason)
            subscribeWithLoader(updateTaskAssignees.execute(params)) {
                getTaskParticipants(getTaskId())
            }
        }

    fun updateTeamAssignees(teamAssignees: List<TeamItemView>, editReason: String?) =
        with(getTaskId()) {
            val params = updateTaskTeamAssignees.createParams(this, teamAssignees.map { it.id }, editReason)
            subscribeWithLoader(updateTaskTeamAssignees.execute(params)) {
                getTaskParticipants(getTaskId())
            }
        }

    fun updateObservers(observers: List<EmployeeItemView>) =
        with(getTaskId()) {
            // Unlike the assignee updates, nothing is refetched here: the submitted list is
            // emitted as is. The respond action and the observer-based editing rule are not
            // re-evaluated.
            val params = updateTaskObservers.createParams(this, observers.map { it.id })
            subscribeWithLoader(updateTaskObservers.execute(params)) {
                taskData.onNext(TaskData.Observers(observers))
            }
        }

    /**********
     * Files
     **********/
    private fun getTaskFiles(taskId: Int, taskOwnerId: Int) =
        getTaskFiles.execute(getTaskFiles.createParams(taskId, taskOwnerId)).let { single ->
            subscribeWithLoader(single, false) {
                // The manager is seeded first and its attachedFiles list is emitted, so the screen
                // shows the manager's view of the files rather than the raw response.
                attachmentManager.setInitialFiles(it)
                taskData.onNext(TaskData.Files(attachmentManager.attachedFiles))
            }
        }

    private fun updateFilesCount() {
        val count = attachmentManager.count
        // The counter string is formatted with the current count and the fixed maximum.
        val filesAttached = resources.getString(R.string.HRM_MOBILE_TASK_FILES, count, Constants.TASK_FILES_MAX_COUNT)

        _filesCountLive.postValue(filesAttached)
    }

    fun retryFileUpload(fileInfo: FileInfo) {
        // The manager is told about the retry before the upload restarts under the same uuid.
        attachmentManager.onFileUploadRetry(fileInfo.uuid)
        uploadFile(fileInfo)
    }

    fun removeImage(fileInfo: FileInfo) {
        // A file with no server id was never uploaded, so it is removed locally at once. Otherwise
        // removal waits for the server delete to succeed and is skipped if it fails.
        val disposable = fileInfo.serverId?.let { deleteImageFromServer(fileInfo) }
        if (disposable == null) {
            attachmentManager.removeFile(fileInfo)
        }
    }

    private fun deleteImageFromServer(file: FileInfo): Disposable? {
        val params = file.serverId?.let { deleteTaskFile.createParams(it, taskDetailsLive.value!!.id) }
        // Results are observed on the main thread, so removeFile runs there.
        val single = params?.let { deleteTaskFile.execute(it).observeOn(AndroidSchedulers.mainThread()) }
        return single?.let { subscribeWithLoader(it) { attachmentManager.removeFile(file) } }
    }

    fun onNewFilesChosen(data: Intent) {
        // Only the free slots are passed to the picker helper. For example, if
        // TASK_FILES_MAX_COUNT were 10 with 7 files attached, at most 3 picked files are returned.
        val filesCount = Constants.TASK_FILES_MAX_COUNT - attachmentManager.count
        val fileInfoList = fileUtils.getPickedFileList(data, filesCount)
        for (fileInfo in fileInfoList) {
            // files must be smaller than 50 MB
            if (fileInfo.size < Constants.TASK_FILES_MAX_SIZE) {
                // Oversized files get a toast and are never registered with the manager, so they
                // take no slot.
                attachmentManager.onFileUploadStarted(fileInfo)
                uploadFile(fileInfo)
            } else {
                toaster.showMessage(R.string.HRM_MOBILE_FEEDBACK_FILE_SIZE_ERROR)
            }
        }
    }

    private fun uploadFile(fileInfo: FileInfo): Disposable? {
        // If no multipart is produced (the file can't be read), nothing is uploaded, the file is
        // marked failed and null is returned.
        val multipart = fileUtils.loadBytes(fileInfo).toMultipart("taskFile")
        // The upload is sent as the multipart part named taskFile against the loaded task id.
        // Success hands the server's file id and URL to the manager under the file's uuid.
        val params = multipart?.let { uploadTaskAttachment.createParams(it, taskDetailsLive.value!!.id) }
        val single = params?.let { uploadTaskAttachment.execute(it) }

        return single?.let {
            subscribeWithLoader(
                it,
                false,
                ErrorHandler {
                    attachmentManager.onFileUploadFailed(fileInfo.uuid)
                }
            ) { response ->
                attachmentManager.onFileUploadSucceed(fileInfo.uuid, response.fileIdOnServer, response.fileUrl)
            }
        } ?: run { attachmentManager.onFileUploadFailed(fileInfo.uuid); null }
    }

    fun downloadFile(fileInfo: FileInfo) {
        // Download progress is keyed by the server id, unlike uploads, which are keyed by uuid.
        attachmentManager.onFileDownloadStarted(fileInfo.serverId)
        subscribeWithLoader(
            downloadTaskFile.execute(downloadTaskFile.createParams(fileInfo.uri.toString(), fileInfo.name)),
            false,
            ErrorHandler {
                attachmentManager.onFileDownloadFailed(fileInfo.serverId)
            }
        ) {
            attachmentManager.onFileDownloadSucceeded(fileInfo.serverId)
        }
    }

    fun createTempImageFile(): File? {
        // The US locale keeps the timestamp digits ASCII on any device locale. createTempFile adds
        // a generated part between prefix and suffix, so names stay unique within a second. With a
        // null directory it uses the system temp directory.
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val fileName = "IMG_$timeStamp"

        return try {
            val storageDir: File? =
                HRMApplication.getInstance()!!.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            File.createTempFile(
                fileName,  /* prefix */
                ".jpg",  /* suffix */
                storageDir /* directory */
            )
        } catch (ex: IOException) {
            // Only IOException is turned into null; other failures propagate to the caller.
            Log.e("FileError", "Error while creating image file: ${ex.message}")
            null
        }
    }

    fun onNewCameraImage() {
        // Whatever capturedImgUri holds is passed through unchecked; the file then follows the
        // same upload path as picked files.
        val fileInfo = fileUtils.getFileInfoFromUri(capturedImgUri)
        attachmentManager.onFileUploadStarted(fileInfo)
        uploadFile(fileInfo)
    }

    /**********
     * Comments
     **********/
    fun reloadComments() = getTaskComments(getTaskId())

    /**
     * Each comment is mapped with the current user id read from the session at call time, not the
     * cached currentUserId.
     */
    private fun getTaskComments(taskId: Int) =
        subscribeWithLoader(getTaskComments.execute(getTaskComments.createParams(taskId, true))
            .mapAll { it.toTaskCommentView(sessionManager.userId.toInt()) },
            false
        ) {
            // With more than three comments only the first three are kept and their order is
            // reversed, and the show-all button is enabled; for example five comments [c0..c4]
            // become [c2, c1, c0]. Three or fewer are reversed the same way.
            val comments = if (it.size > 3) {
                _displayShowAllCommentsButton.postValue(true)
                TaskData.Comments(it.take(3).reversed())
            } else {
                _displayShowAllCommentsButton.postValue(false)
                TaskData.Comments(it.reversed())
            }
            // The chosen list is emitted after the button flag is posted, so the two can reach the
            // screen in either order.
            taskData.onNext(comments)
        }

    fun onCommentInputFocusChanged(hasFocus: Boolean) {
        _commentInputFocused.postValue(hasFocus)
        // Focus is posted as state and also sent as a one-shot action, so both observers and
        // action handlers see the change.
        setAction(if (!hasFocus) TaskActions.COMMENT_INPUT_LOST_FOCUS else TaskActions.COMMENT_INPUT_ACQUIRED_FOCUS)
    }

    fun onCancelCommentClick() {
        // Only the focus state is cleared; no action is sent and the typed text is left to the
        // screen.
        _commentInputFocused.postValue(false)
    }

    fun onSendCommentClick(comment: String) {
        _commentInputFocused.postValue(false)
        // Focus is cleared even for blank input, and nothing is posted when the trimmed comment is
        // blank.
        val trimmedComment = comment.trim()
        if (trimmedComment.isNotBlank()) {
            subscribeWithLoader(postTaskComment.execute(postTaskComment.createParams(getTaskId(), trimmedComment))) {
                getTaskComments(getTaskId())
            }
        }
    }

    fun removeComment(commentId: Int) =
        subscribeWithLoader(deleteTaskComment.execute(deleteTaskComment.createParams(getTaskId(), commentId))) {
            getTaskComments(getTaskId())
        }
}
