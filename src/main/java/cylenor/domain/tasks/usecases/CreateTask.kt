/*
 * Wraps task creation as an injectable use case: execute passes the CreateTaskRequest unchanged to
 * the repository and returns the Completable it gives back.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.tasks.TasksRepository
import cylenor.domain.tasks.models.CreateTaskRequest

class CreateTask @Inject constructor(
    private val repository: TasksRepository
) : CoreUseCase(), IParamUseCase<CreateTaskRequest, Completable> {

    override fun execute(data: CreateTaskRequest) = repository.createTask(data)

}
