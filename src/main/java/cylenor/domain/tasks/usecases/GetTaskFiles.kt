/*
 * Lists the files attached to a task: createParams pairs the task id with the owner's id, and
 * execute passes both to the repository in that order.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.common.model.FileInfo
import cylenor.domain.tasks.TasksRepository

class GetTaskFiles @Inject constructor(
    private val repository: TasksRepository
) : CoreUseCase(),
    IParamUseCase<GetTaskFiles.Params, Single<List<FileInfo>>> {
    override fun execute(data: Params) = repository.getTaskFiles(data.taskId, data.taskOwnerId)

    fun createParams(taskId: Int, taskOwnerId: Int) = Params(taskId, taskOwnerId)

    /**
     * Both ids are non-null and have no defaults, unlike the optional task id in
     * DeleteTaskFile.Params.
     */
    class Params(
        val taskId: Int,
        val taskOwnerId: Int
    )
}
