/*
 * Builds a task's participants by fetching its assignees and its observers for the same task id
 * and combining the two results.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.tasks.TasksRepository
import cylenor.domain.tasks.models.TaskParticipants

class GetTaskParticipants @Inject constructor(
    private val repository: TasksRepository
) : CoreUseCase(),
    IParamUseCase<Int, Single<TaskParticipants>> {
    /**
     * Single.zip emits once both sources succeed and fails if either fails; the assignees result
     * is split into employees and teams, and the observers are passed in whole.
     */
    override fun execute(data: Int) = Single.zip(
        repository.getTaskAssignees(data),
        repository.getTaskObservers(data)
    ) { assignees, observers ->
        TaskParticipants(assignees.employees, assignees.teams, observers)
    }
}
