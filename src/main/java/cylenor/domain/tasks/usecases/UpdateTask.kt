/*
 * Passes an UpdateTaskRequest to the repository unchanged and returns its Completable, adding no
 * checks or mapping of its own.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.tasks.TasksRepository
import cylenor.domain.tasks.models.UpdateTaskRequest

/**
 * Update Task Request
 */
class UpdateTask @Inject constructor(private val repository: TasksRepository) : CoreUseCase(), IParamUseCase<UpdateTaskRequest, Completable> {

    override fun execute(data: UpdateTaskRequest): Completable {
        // Completion and any error come from the repository's stream.
        return repository.updateTask(data)
    }
}
