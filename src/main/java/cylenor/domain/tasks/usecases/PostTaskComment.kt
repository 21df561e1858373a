/*
 * Posts a comment on a task: createParams bundles the task id and the comment text, and execute
 * hands both to the repository and returns its Completable.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.tasks.TasksRepository

class PostTaskComment @Inject constructor(
    private val repository: TasksRepository
) : CoreUseCase(), IParamUseCase<PostTaskComment.Params, Completable> {
    override fun execute(data: Params) = repository.postTaskComment(data.taskId, data.comment)

    fun createParams(taskId: Int, comment: String) = Params(taskId, comment)

    class Params(
        val taskId: Int,
        val comment: String
    )
}
