/*
 * Decides which response action, if any, the current user is offered on a task, from their role
 * and the task's status. Params works out the role flags once, when it is built. execute checks
 * the observer flag first and then dispatches to one handler per known status. Every branch yields
 * a Single, and any other status gives NONE. The repository is called only for an open task that
 * has teams, when the owner is viewing it and is not an assignee.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import com.fenvenia.hrm.utils.Constants
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.tasks.TasksRepository
import cylenor.presentation.employees.EmployeeItemView
import cylenor.presentation.employees.team.TeamItemView

class GetRespondAction @Inject constructor(
    private val repository: TasksRepository
) : CoreUseCase(), IParamUseCase<GetRespondAction.Params, Single<RespondAction>> {


    // Status codes follow Constants.TaskStatus
    override fun execute(data: Params) = when {
        // Observers get NONE for every status, even if they are also the owner or the acceptor,
        // because this check runs before the status switch.
        data.isCurrentUserObserver -> Single.just(RespondAction.NONE)
        else -> when (data.status) {
            Constants.TASK_STATUS_DRAFT -> onDraftTask(data)
            Constants.TASK_STATUS_OPEN -> onOpenTask(data)
            Constants.TASK_STATUS_PENDING -> onPendingTask(data)
            Constants.TASK_STATUS_DONE -> onDoneTask(data)
            else -> Single.just(RespondAction.NONE)
        }
    }

    private fun onDraftTask(data: Params): Single<RespondAction> {
        return when {
            data.isCurrentUserOwner -> Single.just(RespondAction.SEND)
            else -> Single.just(RespondAction.NONE)
        }
    }

    private fun onOpenTask(data: Params): Single<RespondAction> {
        return when {
            // Any non-owner is offered ACCEPT here, so the checks below only ever apply to the
            // owner.
            !data.isCurrentUserOwner -> Single.just(RespondAction.ACCEPT)
            data.isCurrentUserAssignee -> Single.just(RespondAction.ACCEPT)
            data.teams.isNotEmpty() -> {
                repository
                    .checkIfTaskOwnerTeamIsAssigned(data.teams.map(TeamItemView::id))
                    .flatMap {
                        Single.just(if (it) RespondAction.ACCEPT else RespondAction.NONE)
                    }
            }
            else -> Single.just(RespondAction.NONE)
        }
    }

    private fun onPendingTask(data: Params): Single<RespondAction> {
        return when {
            data.isCurrentUserAcceptor -> Single.just(RespondAction.DONE)
            else -> Single.just(RespondAction.NONE)
        }
    }

    private fun onDoneTask(data: Params): Single<RespondAction> {
        return when {
            data.isCurrentUserOwner -> Single.just(RespondAction.REOPEN_CLOSE)
            else -> Single.just(RespondAction.NONE)
        }
    }

    fun createParams(
        currentUserId: Int,
        taskOwnerId: Int,
        taskAcceptorId: Int?,
        observers: List<EmployeeItemView>,
        assignees: List<EmployeeItemView>,
        teams: List<TeamItemView>,
        @Constants.TaskStatus status: Int
    ) = Params(currentUserId, taskOwnerId, taskAcceptorId, observers, assignees, teams, status)

    class Params(
        currentUserId: Int,
        taskOwnerId: Int,
        taskAcceptorId: Int?,
        observers: List<EmployeeItemView>,
        assignees: List<EmployeeItemView>,
        val teams: List<TeamItemView>,
        @Constants.TaskStatus val status: Int
    ) {
        val isCurrentUserOwner = currentUserId == taskOwnerId
        // A null acceptor id matches nobody, so a pending task then yields NONE for every user.
        val isCurrentUserAcceptor = taskAcceptorId != null && currentUserId == taskAcceptorId
        // Membership is by id only; an empty list makes this false.
        val isCurrentUserObserver = observers.any { it.id == currentUserId }
        val isCurrentUserAssignee = assignees.any { it.id == currentUserId }
    }
}
