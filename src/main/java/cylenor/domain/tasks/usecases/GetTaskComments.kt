/*
 * Loads a task's comments, either a preview or the full list, chosen by the previewMode flag
 * passed through createParams.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.tasks.TasksRepository
import cylenor.domain.tasks.models.TaskComment

class GetTaskComments @Inject constructor(
    private val repository: TasksRepository
) : CoreUseCase(),
    IParamUseCase<GetTaskComments.Params, Single<List<TaskComment>>> {
    /**
     * true calls getTaskCommentsPreview and false calls getAllTaskComments; both take only the
     * task id.
     */
    override fun execute(data: Params) = if (data.previewMode) repository.getTaskCommentsPreview(data.taskId) else repository.getAllTaskComments(data.taskId)

    fun createParams(taskId: Int, previewMode: Boolean) = Params(taskId, previewMode)

    class Params(
        val taskId: Int,
        val previewMode: Boolean
    )
}
