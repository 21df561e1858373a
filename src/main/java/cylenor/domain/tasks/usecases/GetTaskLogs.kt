/*
 * Returns a task's log entries for the given task id, straight from the repository, with no
 * filtering or ordering applied here.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.tasks.TasksRepository
import cylenor.domain.tasks.models.TaskLog

class GetTaskLogs @Inject constructor(
    private val repository: TasksRepository
) : CoreUseCase(),
    IParamUseCase<Int, Single<List<TaskLog>>> {
    override fun execute(data: Int) = repository.getTaskLogs(data)
}
