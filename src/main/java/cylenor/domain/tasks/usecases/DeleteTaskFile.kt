/*
 * Deletes a file by its id, picking one of two repository calls depending on whether a task id was
 * supplied.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.tasks.TasksRepository

class DeleteTaskFile @Inject constructor(
    private val repository: TasksRepository
) : CoreUseCase(), IParamUseCase<DeleteTaskFile.Params, Completable> {
    /**
     * With a task id, the file id and task id go to deleteFileForExistingTask; a null task id,
     * which is the createParams default, falls through the elvis to deleteUnassignedTaskFile with
     * the file id alone.
     */
    override fun execute(data: Params) = data.taskId?.let {
        repository.deleteFileForExistingTask(data.fileId, it)
    } ?: repository.deleteUnassignedTaskFile(data.fileId)

    fun createParams(fileId: Long, taskId: Int? = null) = Params(fileId, taskId)

    class Params(
        val fileId: Long,
        val taskId: Int?
    )
}
