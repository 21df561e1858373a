/*
 * Bundles a task id and employee ids into Params and forwards them to the repository's observer
 * update, returning its Completable.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.tasks.TasksRepository

class UpdateTaskObservers @Inject constructor(private val repository: TasksRepository) : CoreUseCase(), IParamUseCase<UpdateTaskObservers.Params, Completable> {

    override fun execute(data: Params): Completable {
        // Ids go through as given, with no filtering of an empty list or repeated ids.
        return repository.updateTaskObservers(data.taskId, data.employeesIds)
    }

    // Params
    class Params(val taskId: Int, val employeesIds: List<Int>)

    // Creators
    fun createParams(taskId: Int, employeesIds: List<Int>): Params {
        return Params(taskId, employeesIds)
    }
}
