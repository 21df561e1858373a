/*
 * Adapts the domain task operations to calls on TasksApi, turning domain requests into raw request
 * bodies and raw responses into domain models through mapping extensions. Every method puts
 * subscribeOn(Schedulers.io()) at the end of its chain, so the network call and the mapping run on
 * the IO pool. Results also arrive on that pool unless the caller adds its own observeOn. The only
 * shared state is the injected SessionManager, read while mapping file lists, and FileUtils, which
 * writes downloaded files.
 */
package cylenor.data.repository

import com.selvilia.core.utils.extensions.mapAll
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import cylenor.data.network.api.common_entities.toPagingResponse
import cylenor.data.network.api.common_entities.toEmployeeItem
import cylenor.data.network.api.tasks.TasksApi
import cylenor.data.network.api.tasks.model.TaskCommentRequestRaw
import cylenor.data.network.api.tasks.model.TeamIdsRequestRaw
import cylenor.data.network.api.tasks.model.UpdateAssigneesRequestRaw
import cylenor.data.network.api.tasks.model.UpdateObserversRequestRaw
import cylenor.data.network.api.tasks.model.UpdateTeamAssigneesRequestRaw
import cylenor.data.network.api.tasks.model.toCreateTaskRequestRaw
import cylenor.data.network.api.tasks.model.toFileInfo
import cylenor.data.network.api.tasks.model.toTaskAssignees
import cylenor.data.network.api.tasks.model.toTaskComment
import cylenor.data.network.api.tasks.model.toTaskDetails
import cylenor.data.network.api.tasks.model.toTaskFileUploadResponse
import cylenor.data.network.api.tasks.model.toTaskItem
import cylenor.data.network.api.tasks.model.toTaskLog
import cylenor.data.network.api.tasks.model.toUpdateTaskRequestRaw
import cylenor.data.sharedpref.SessionManager
import cylenor.domain.common.model.FileInfo
import cylenor.domain.common.model.PagingResponse
import cylenor.domain.employees.model.EmployeeItem
import cylenor.domain.tasks.TasksRepository
import cylenor.domain.tasks.models.CreateTaskRequest
import cylenor.domain.tasks.models.TaskAssignees
import cylenor.domain.tasks.models.TaskComment
import cylenor.domain.tasks.models.TaskDetails
import cylenor.domain.tasks.models.TaskFileUploadResponse
import cylenor.domain.tasks.models.TaskItem
import cylenor.domain.tasks.models.TaskLog
import cylenor.domain.tasks.models.TasksQuery
import cylenor.domain.tasks.models.UpdateTaskRequest
import cylenor.utils.FileUtils
import okhttp3.MultipartBody

/**
 * Holds no mutable state of its own, so one instance can serve many calls at once; each method
 * only builds and returns an Rx chain.
 */
class TasksRepositoryImpl @Inject constructor(
    private val tasksApi: TasksApi,
    private val fileUtils: FileUtils,
    private val sessionManager: SessionManager
) : TasksRepository {
    /**
     * Passes each TasksQuery field as a separate API argument. toPagingResponse keeps the paging
     * wrapper and converts each raw entry with toTaskItem.
     */
    override fun getTasks(tasksQuery: TasksQuery): Single<PagingResponse<TaskItem>> =
        tasksApi.getTasks(
            query = tasksQuery.query,
            pageId = tasksQuery.pageId,
            pageSize = tasksQuery.pageSize,
            filter = tasksQuery.filter,
            priority = tasksQuery.priority,
            orderBy = tasksQuery.orderBy,
            order = tasksQuery.order
        )
            .map { it.toPagingResponse { x -> x.toTaskItem() } }
            .subscribeOn(Schedulers.io())

    override fun getTaskDetails(taskId: Int): Single<TaskDetails> {
        return tasksApi.getTaskDetails(taskId)
            .map { it.toTaskDetails() }
            .subscribeOn(Schedulers.io())
    }

    override fun createTask(data: CreateTaskRequest): Completable =
        tasksApi.createTask(data.toCreateTaskRequestRaw())
            .subscribeOn(Schedulers.io())

    override fun updateTask(data: UpdateTaskRequest): Completable =
        tasksApi.updateTask(data.id, data.toUpdateTaskRequestRaw())
            .subscribeOn(Schedulers.io())

    override fun deleteTask(taskId: Int): Completable {
        return tasksApi.deleteTask(taskId)
            .subscribeOn(Schedulers.io())
    }

    override fun getTaskAssignees(taskId: Int): Single<TaskAssignees> {
        return tasksApi.getTaskAssignees(taskId)
            .map { it.toTaskAssignees() }
            .subscribeOn(Schedulers.io())
    }

    /**
     * mapAll applies toEmployeeItem to each raw observer in the emitted list, which yields
     * List<EmployeeItem>.
     */
    override fun getTaskObservers(data: Int): Single<List<EmployeeItem>> {
        return tasksApi.getTaskObservers(data)
            .mapAll { it.toEmployeeItem() }
            .subscribeOn(Schedulers.io())
    }

    /**
     * The id list and the optional description go into one request body; a null description is
     * passed on unchanged.
     */
    override fun updateTaskAssignees(
        taskId: Int,
        employeesIds: List<Int>,
        description: String?
    ): Completable {
        return tasksApi.updateTaskAssignees(
            taskId,
            UpdateAssigneesRequestRaw(employeesIds, description)
        ).subscribeOn(Schedulers.io())
    }

    override fun updateTaskTeamAssignees(
        taskId: Int,
        teamIds: List<Int>,
        description: String?
    ): Completable {
        return tasksApi.updateTaskTeamAssignees(
            taskId,
            UpdateTeamAssigneesRequestRaw(teamIds, description)
        ).subscribeOn(Schedulers.io())
    }

    /**
     * Unlike the assignee updates, this body carries only the employee ids and no description.
     */
    override fun updateTaskObservers(
        taskId: Int,
        employeesIds: List<Int>
    ): Completable {
        return tasksApi.updateTaskObservers(taskId, UpdateObserversRequestRaw(employeesIds))
            .subscribeOn(Schedulers.io())
    }

    /**
     * sessionManager.userId is read inside the map, once per file, when the response arrives
     * rather than when this method is called. Each file is compared against it together with
     * taskOwnerId in toFileInfo. A null pageItems yields an empty list instead of an error.
     */
    override fun getTaskFiles(taskId: Int, taskOwnerId: Int): Single<List<FileInfo>> {
        return tasksApi.getTaskFiles(taskId)
            .map { it.pageItems?.map { file -> file.toFileInfo(sessionManager.userId.toInt(), taskOwnerId) } ?: listOf() }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Sends the file with no task id, so the upload is not tied to any task.
     */
    override fun uploadFileOnTaskCreation(file: MultipartBody.Part): Single<TaskFileUploadResponse> {
        return tasksApi.uploadFileOnTaskCreation(file)
            .map { it.toTaskFileUploadResponse() }
            .subscribeOn(Schedulers.io())
    }

    override fun uploadFileForExistingTask(
        file: MultipartBody.Part,
        taskId: Int
    ): Single<TaskFileUploadResponse> {
        // The API takes taskId before the file, which is the reverse of this method's parameter
        // order.
        return tasksApi.uploadFileToExistingTask(taskId, file)
            .map { it.toTaskFileUploadResponse() }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Identifies the file by its Long id alone; no task id is sent.
     */
    override fun deleteUnassignedTaskFile(fileId: Long): Completable {
        return tasksApi.deleteUnassignedTaskFile(fileId)
            .subscribeOn(Schedulers.io())
    }

    override fun deleteFileForExistingTask(fileId: Long, taskId: Int): Completable {
        // Same argument swap as the upload: the API receives taskId first, then fileId.
        return tasksApi.deleteTaskFile(taskId, fileId)
            .subscribeOn(Schedulers.io())
    }

    /**
     * flatMapCompletable hands the downloaded body to storeDownloadedFile, so the Completable
     * finishes only after the file is stored. A failure in either step fails the whole chain, and
     * no thread switch happens between the download and the write.
     */
    override fun downloadTaskFile(fileUrl: String, fileName: String): Completable {
        return tasksApi.downloadTaskFile(fileUrl)
            .flatMapCompletable { fileUtils.storeDownloadedFile(it, fileName) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Differs from getAllTaskComments only by the extra arguments 1 and 4; the mapping is the
     * same, including the empty list for null pageItems.
     */
    override fun getTaskCommentsPreview(taskId: Int): Single<List<TaskComment>> {
        return tasksApi.getTaskComments(taskId, "DESC", 1, 4)
            .map { it.pageItems?.map { comment -> comment.toTaskComment() } ?: listOf() }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Makes one request, so only the items in that single response are returned; no further pages
     * are fetched.
     */
    override fun getAllTaskComments(taskId: Int): Single<List<TaskComment>> {
        return tasksApi.getTaskComments(taskId, "DESC")
            .map { it.pageItems?.map { comment -> comment.toTaskComment() } ?: listOf() }
            .subscribeOn(Schedulers.io())
    }

    override fun postTaskComment(taskId: Int, comment: String): Completable {
        // The plain comment text is wrapped in TaskCommentRequestRaw as the request body.
        return tasksApi.postTaskComment(taskId, TaskCommentRequestRaw(comment))
            .subscribeOn(Schedulers.io())
    }

    override fun deleteTaskComment(taskId: Int, commentId: Int): Completable {
        return tasksApi.deleteTaskComment(taskId, commentId)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Maps each activity log entry with toTaskLog and turns a null pageItems into an empty list,
     * as the comment methods do.
     */
    override fun getTaskLogs(taskId: Int): Single<List<TaskLog>> {
        return tasksApi.getTaskActivityLogs(taskId)
            .map { it.pageItems?.map { log -> log.toTaskLog() } ?: listOf() }
            .subscribeOn(Schedulers.io())
    }

    /**
     * The ids are sent to the server, and the result is true when the response has at least one
     * element. For example, one returned id gives true and an empty response gives false.
     */
    override fun checkIfTaskOwnerTeamIsAssigned(teamAssigneesIds: List<Int>): Single<Boolean> {
        return tasksApi.extractMyTeamIds(TeamIdsRequestRaw(teamAssigneesIds))
            .map { it.isNotEmpty() }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Like the Done, Close and Send calls, this one sends only the task id and no body.
     */
    override fun sendResponseAccept(taskId: Int): Completable {
        return tasksApi.sendTaskResponseAccept(taskId)
            .subscribeOn(Schedulers.io())
    }

    override fun sendResponseDone(taskId: Int): Completable {
        return tasksApi.sendTaskResponseDone(taskId)
            .subscribeOn(Schedulers.io())
    }

    override fun sendResponseClose(taskId: Int): Completable {
        return tasksApi.sendTaskResponseClose(taskId)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Reopen is the only response call with a body: it reuses TaskCommentRequestRaw, so the
     * message travels in the same shape as a comment.
     */
    override fun sendResponseReopen(taskId: Int, message: String): Completable {
        return tasksApi.sendTaskResponseReopen(taskId, TaskCommentRequestRaw(message))
            .subscribeOn(Schedulers.io())
    }

    override fun sendResponseSend(taskId: Int): Completable {
        return tasksApi.sendTaskResponseSend(taskId)
            .subscribeOn(Schedulers.io())
    }

}
