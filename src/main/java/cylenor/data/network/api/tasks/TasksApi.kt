/*
 * Declares the Retrofit HTTP endpoints for tasks, with RxJava return types. Reads such as the task
 * list, details, assignees, observers, files, change logs and comments come back as Singles of
 * Gson-mapped raw models. Actions such as status changes, edits, deletions and posting comments
 * return Completables that carry only success or an error. Files can be uploaded either with no
 * task id or against an existing task, and the create request carries a list of file ids. Paths
 * starting with a slash resolve against the host root, the others against the base URL's path.
 */
package cylenor.data.network.api.tasks

import io.reactivex.Completable
import io.reactivex.Single

import cylenor.data.network.api.common_entities.PagingResponseRaw
import cylenor.data.network.api.common_entities.UserBasicRaw
import cylenor.data.network.api.tasks.model.CreateTaskRequestRaw
import cylenor.data.network.api.tasks.model.TaskAssigneesRaw
import cylenor.data.network.api.tasks.model.TaskCommentRaw
import cylenor.data.network.api.tasks.model.TaskCommentRequestRaw
import cylenor.data.network.api.tasks.model.TaskDetailsRaw
import cylenor.data.network.api.tasks.model.TaskFileRaw
import cylenor.data.network.api.tasks.model.TaskFileUploadResponseRaw
import cylenor.data.network.api.tasks.model.TaskItemRaw
import cylenor.data.network.api.tasks.model.TaskLogRaw
import cylenor.data.network.api.tasks.model.TeamIdsRequestRaw
import cylenor.data.network.api.tasks.model.UpdateAssigneesRequestRaw
import cylenor.data.network.api.tasks.model.UpdateObserversRequestRaw
import cylenor.data.network.api.tasks.model.UpdateTaskRequestRaw
import cylenor.data.network.api.tasks.model.UpdateTeamAssigneesRequestRaw

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface TasksApi {
    /**
     * Paged, filtered task list; Retrofit leaves a null priority out of the query, so no
     * TaskPriority is sent, while every other parameter is always sent.
     */
    @GET("api/v2/Tasks")
    fun getTasks(
        @Query("SearchTerm") query: String,
        @Query("PageId") pageId: Int,
        @Query("PageSize") pageSize: Int,
        @Query("TaskCategory") filter: String,
        @Query("TaskPriority") priority: Int?,
        @Query("OrderBy") orderBy: String,
        @Query("OrderDirection") order: String
    ): Single<PagingResponseRaw<TaskItemRaw>>

    @GET("api/v2/Tasks/{taskId}")
    fun getTaskDetails(
        @Path("taskId") taskId: Int,
    ): Single<TaskDetailsRaw>

    @GET("api/v2/Tasks/{taskId}/Assignees")
    fun getTaskAssignees(
        @Path("taskId") taskId: Int,
    ): Single<TaskAssigneesRaw>

    @GET("api/v2/Tasks/{taskId}/Observers")
    fun getTaskObservers(
        @Path("taskId") taskId: Int,
    ): Single<List<UserBasicRaw>>

    @GET("/api/v2/Tasks/{taskId}/Files")
    fun getTaskFiles(
        @Path("taskId") taskId: Int,
    ): Single<PagingResponseRaw<TaskFileRaw>>

    /**
     * Only taskId and OrderDirection are always sent, with descending as the default order; search
     * term, page and page size are dropped from the query while null.
     */
    @GET("api/v2/Tasks/{taskId}/ChangeLogs")
    fun getTaskActivityLogs(
        @Path("taskId") taskId: Int,
        @Query("OrderDirection") order: String = "DESC",
        @Query("SearchTerm") query: String? = null,
        @Query("PageId") page: Int? = null,
        @Query("PageSize") perPage: Int? = null,
    ): Single<PagingResponseRaw<TaskLogRaw>>

    /**
     * Order direction must be given here; the paging parameters are omitted from the query when
     * null.
     */
    @GET("api/v2/Tasks/{taskId}/Comments")
    fun getTaskComments(
        @Path("taskId") taskId: Int,
        @Query("OrderDirection") orderDirection: String,
        @Query("PageId") pageId: Int? = null,
        @Query("PageSize") pageSize: Int? = null,
    ): Single<PagingResponseRaw<TaskCommentRaw>>

    @POST("api/v2/Tasks/{taskId}/Comments")
    fun postTaskComment(
        @Path("taskId") taskId: Int,
        @Body comment: TaskCommentRequestRaw
    ): Completable

    @PUT("api/v2/Tasks/{taskId}/Accept")
    fun sendTaskResponseAccept(
        @Path("taskId") taskId: Int,
    ): Completable

    @PUT("/api/v2/Tasks/{taskId}/Send")
    fun sendTaskResponseSend(
        @Path("taskId") taskId: Int,
    ): Completable

    /**
     * Reopening reuses the comment request body, so this call carries a comment payload, whereas
     * the other status PUTs send no body.
     */
    @PUT("api/v2/Tasks/{taskId}/Reopen")
    fun sendTaskResponseReopen(
        @Path("taskId") taskId: Int,
        @Body taskReopenRequest: TaskCommentRequestRaw
    ): Completable

    @PUT("api/v2/Tasks/{taskId}/Done")
    fun sendTaskResponseDone(
        @Path("taskId") taskId: Int,
    ): Completable

    @PUT("api/v2/Tasks/{taskId}/Close")
    fun sendTaskResponseClose(
        @Path("taskId") taskId: Int,
    ): Completable

    @DELETE("api/v2/Tasks/{taskId}")
    fun deleteTask(
        @Path("taskId") taskId: Int,
    ): Completable

    @DELETE("api/v2/Tasks/{taskId}/Comments/{taskCommentId}")
    fun deleteTaskComment(
        @Path("taskId") taskId: Int,
        @Path("taskCommentId") taskCommentId: Int
    ): Completable

    /**
     * The file id is a Long here, while task ids are Ints throughout.
     */
    @DELETE("/api/v2/Tasks/{taskId}/Files/{taskFileId}")
    fun deleteTaskFile(
        @Path("taskId") taskId: Int,
        @Path("taskFileId") fileId: Long
    ): Completable

    /**
     * Deletes a file by its id alone, with no task id in the path.
     */
    @DELETE("/api/v2/Tasks/Files/{taskFileId}")
    fun deleteUnassignedTaskFile(
        @Path("taskFileId") fileId: Long
    ): Completable

    @Streaming
    @GET
    fun downloadTaskFile(@Url fileUrl: String): Single<ResponseBody>

    /**
     * Sends one multipart part with no task id; the response model is the same as for uploads to
     * an existing task.
     */
    @Multipart
    @POST("/api/v2/Tasks/FileUpload")
    fun uploadFileOnTaskCreation(@Part file: MultipartBody.Part): Single<TaskFileUploadResponseRaw>

    @Multipart
    @POST("/api/v2/Tasks/{taskId}/FileUpload")
    fun uploadFileToExistingTask(@Path("taskId") taskId: Int, @Part file: MultipartBody.Part): Single<TaskFileUploadResponseRaw>

    @POST("api/v2/Tasks")
    fun createTask(@Body task: CreateTaskRequestRaw): Completable

    @PUT("api/v2/Tasks/{taskId}")
    fun updateTask(
        @Path("taskId") taskId: Int,
        @Body updateTaskRequest: UpdateTaskRequestRaw
    ): Completable

    /**
     * Sends a set of team ids and gets back a list of Ints, under the People path rather than
     * Tasks.
     */
    @PUT("api/v2/People/me/CheckTeamMemberships")
    fun extractMyTeamIds(@Body teamIds: TeamIdsRequestRaw): Single<List<Int>>

    /**
     * Person assignees, observers and team assignees are each replaced through their own PUT with
     * a dedicated request body.
     */
    @PUT("api/v2/Tasks/{taskId}/Assignees")
    fun updateTaskAssignees(
        @Path("taskId") taskId: Int,
        @Body updateAssignees: UpdateAssigneesRequestRaw
    ): Completable

    @PUT("api/v2/Tasks/{taskId}/Observers")
    fun updateTaskObservers(
        @Path("taskId") taskId: Int,
        @Body updateObservers: UpdateObserversRequestRaw
    ): Completable

    @PUT("api/v2/Tasks/{taskId}/TeamAssignees")
    fun updateTaskTeamAssignees(
        @Path("taskId") taskId: Int,
        @Body updateTeamAssignees: UpdateTeamAssigneesRequestRaw
    ): Completable
}
