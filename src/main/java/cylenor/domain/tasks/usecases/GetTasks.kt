/*
 * Fetches one page of tasks for a TasksQuery and returns the repository's paged response as is;
 * the query is passed on without change.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.common.model.PagingResponse
import cylenor.domain.tasks.TasksRepository
import cylenor.domain.tasks.models.TaskItem
import cylenor.domain.tasks.models.TasksQuery

class GetTasks @Inject constructor(
    private val repository: TasksRepository
) : CoreUseCase(),
    IParamUseCase<TasksQuery, Single<PagingResponse<TaskItem>>> {
    override fun execute(data: TasksQuery) = repository.getTasks(data)
}
