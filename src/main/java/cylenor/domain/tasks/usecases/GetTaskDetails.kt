/*
 * Fetches one task's details by its integer id and returns the repository's Single unchanged,
 * adding no mapping, caching or error handling of its own.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.tasks.TasksRepository
import cylenor.domain.tasks.models.TaskDetails

class GetTaskDetails @Inject constructor(
    private val repository: TasksRepository
) : CoreUseCase(),
    IParamUseCase<Int, Single<TaskDetails>> {
    override fun execute(data: Int) = repository.getTaskDetails(data)
}
