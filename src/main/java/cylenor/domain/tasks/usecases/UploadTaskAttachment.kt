/*
 * Uploads one multipart file part and picks the repository endpoint by whether a task id is
 * present, returning the upload response as a Single.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.tasks.TasksRepository
import cylenor.domain.tasks.models.TaskFileUploadResponse
import okhttp3.MultipartBody

class UploadTaskAttachment @Inject constructor(private val repository: TasksRepository) : CoreUseCase(), IParamUseCase<UploadTaskAttachment.Params, Single<TaskFileUploadResponse>> {

    override fun execute(data: Params): Single<TaskFileUploadResponse> {
        // A non-null taskId goes to uploadFileForExistingTask; a null one goes to
        // uploadFileOnTaskCreation.
        return data.taskId?.let { repository.uploadFileForExistingTask(data.fileData, data.taskId) } ?: repository.uploadFileOnTaskCreation(data.fileData)
    }

    // Params
    class Params(val fileData: MultipartBody.Part, val taskId: Int?)

    // Creators
    fun createParams(data: MultipartBody.Part, taskId: Int? = null): Params {
        /**
         * Calling createParams(part) with no task id leaves taskId null, so execute takes the
         * creation upload path.
         */
        return Params(data, taskId)
    }
}
