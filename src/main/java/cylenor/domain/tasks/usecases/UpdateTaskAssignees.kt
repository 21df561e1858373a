/*
 * Bundles a task id, employee ids and an optional description into Params, then forwards them to
 * the repository's assignee update and returns its Completable.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.tasks.TasksRepository

class UpdateTaskAssignees @Inject constructor(private val repository: TasksRepository) : CoreUseCase(), IParamUseCase<UpdateTaskAssignees.Params, Completable> {

    override fun execute(data: Params): Completable {
        // The id list is sent as given; empty or repeated ids are not filtered here.
        return repository.updateTaskAssignees(data.taskId, data.employeesIds, data.description)
    }

    // Params
    class Params(val taskId: Int, val employeesIds: List<Int>, val description: String? = null)

    // Creators
    fun createParams(taskId: Int, employeesIds: List<Int>, description: String? = null): Params {
        /**
         * Leaving out description yields null, which reaches the repository as null.
         */
        return Params(taskId, employeesIds, description)
    }
}
