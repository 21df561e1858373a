/*
 * Deletes a task by its integer id: execute forwards the id to the repository and returns the
 * Completable it produces, with no checks of its own.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.tasks.TasksRepository

class DeleteTask @Inject constructor(
    private val repository: TasksRepository
) : CoreUseCase(), IParamUseCase<Int, Completable> {
    override fun execute(data: Int) = repository.deleteTask(data)
}
