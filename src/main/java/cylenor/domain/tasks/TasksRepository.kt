/*
 * Declares the task operations as RxJava sources: reads return a Single, which emits one value or
 * an error, and actions return a Completable, which signals only completion or an error. Task
 * files use two upload paths. One runs before a task exists and has no taskId. The other takes the
 * taskId of an existing task. Both return a TaskFileUploadResponse whose Long fileIdOnServer has
 * the same type as CreateTaskRequest.fileIds and the deletion parameters.
 */
package cylenor.domain.tasks

import io.reactivex.Completable
import io.reactivex.Single
import cylenor.domain.common.model.FileInfo
import cylenor.domain.common.model.PagingResponse
import cylenor.domain.employees.model.EmployeeItem
import cylenor.domain.tasks.models.CreateTaskRequest
import cylenor.domain.tasks.models.TaskAssignees
import cylenor.domain.tasks.models.TaskComment
import cylenor.domain.tasks.models.TaskDetails
import cylenor.domain.tasks.models.TaskFileUploadResponse
import cylenor.domain.tasks.models.TaskItem
import cylenor.domain.tasks.models.TaskLog
import cylenor.domain.tasks.models.TasksQuery
import cylenor.domain.tasks.models.UpdateTaskRequest
import okhttp3.MultipartBody

interface TasksRepository {
    /**
     * Returns one page of tasks; the pageId, pageSize and filter in TasksQuery choose which page.
     */
    fun getTasks(tasksQuery: TasksQuery): Single<PagingResponse<TaskItem>>
    fun deleteTask(taskId: Int): Completable
    fun downloadTaskFile(fileUrl: String, fileName: String): Completable
    fun createTask(data: CreateTaskRequest): Completable
    fun getTaskAssignees(taskId: Int): Single<TaskAssignees>
    /**
     * The description is nullable, so the list of employees can be replaced without sending any
     * text.
     */
    fun updateTaskAssignees(
        taskId: Int,
        employeesIds: List<Int>,
        description: String?
    ): Completable

    fun getTaskDetails(taskId: Int): Single<TaskDetails>
    /**
     * The parameter named data is the Int used to look up the observers.
     */
    fun getTaskObservers(data: Int): Single<List<EmployeeItem>>
    fun updateTaskObservers(taskId: Int, employeesIds: List<Int>): Completable
    fun updateTaskTeamAssignees(
        taskId: Int,
        teamIds: List<Int>,
        description: String?
    ): Completable

    fun updateTask(data: UpdateTaskRequest): Completable
    fun sendResponseReopen(
        taskId: Int,
        message: String
    ): Completable

    fun sendResponseDone(taskId: Int): Completable
    fun sendResponseAccept(taskId: Int): Completable

    /**
     * Needs the task owner's id as well as the task id to list the files.
     */
    fun getTaskFiles(taskId: Int, taskOwnerId: Int): Single<List<FileInfo>>
    fun uploadFileOnTaskCreation(file: MultipartBody.Part): Single<TaskFileUploadResponse>
    /**
     * Takes only a file id because the file belongs to no task yet.
     */
    fun deleteUnassignedTaskFile(fileId: Long): Completable

    fun uploadFileForExistingTask(
        file: MultipartBody.Part,
        taskId: Int
    ): Single<TaskFileUploadResponse>

    fun deleteFileForExistingTask(fileId: Long, taskId: Int): Completable

    fun getTaskCommentsPreview(taskId: Int): Single<List<TaskComment>>

    fun sendResponseClose(taskId: Int): Completable
    fun deleteTaskComment(taskId: Int, commentId: Int): Completable
    fun postTaskComment(taskId: Int, comment: String): Completable

    fun getTaskLogs(taskId: Int): Single<List<TaskLog>>

    /**
     * Takes only team ids and no task id, and answers with a single Boolean.
     */
    fun checkIfTaskOwnerTeamIsAssigned(teamAssigneesIds: List<Int>): Single<Boolean>

    fun sendResponseSend(taskId: Int): Completable

    /**
     * Has the same result type as getTaskCommentsPreview but is a separate call.
     */
    fun getAllTaskComments(taskId: Int): Single<List<TaskComment>>
}
