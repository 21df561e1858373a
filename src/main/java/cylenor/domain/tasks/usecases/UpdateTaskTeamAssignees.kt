/*
 * Bundles a task id, team ids and an optional description into Params and forwards them to the
 * repository's team assignee update, returning its Completable.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.tasks.TasksRepository

class UpdateTaskTeamAssignees @Inject constructor(private val repository: TasksRepository) : CoreUseCase(), IParamUseCase<UpdateTaskTeamAssignees.Params, Completable> {

    override fun execute(data: Params): Completable {
        // Team ids are passed as given; an empty list or repeated ids are not filtered.
        return repository.updateTaskTeamAssignees(data.taskId, data.teamsIds, data.description)
    }

    // Params
    class Params(val taskId: Int, val teamsIds: List<Int>, val description: String? = null)

    // Creators
    fun createParams(taskId: Int, teamIds: List<Int>, description: String? = null): Params {
        /**
         * The teamIds argument becomes the teamsIds field; an omitted description stays null.
         */
        return Params(taskId, teamIds, description)
    }
}
