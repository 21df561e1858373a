/*
 * Deletes one comment of a task: callers build the two ids with createParams, and execute unpacks
 * them into one repository call and returns its Completable.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.tasks.TasksRepository

class DeleteTaskComment @Inject constructor(
    private val repository: TasksRepository
) : CoreUseCase(), IParamUseCase<DeleteTaskComment.Params, Completable> {
    /**
     * The task id goes first and the comment id second on the repository call.
     */
    override fun execute(data: Params) = repository.deleteTaskComment(data.taskId, data.commentId)

    fun createParams(taskId: Int, commentId: Int) = Params(taskId, commentId)

    class Params(
        val taskId: Int,
        val commentId: Int
    )
}
