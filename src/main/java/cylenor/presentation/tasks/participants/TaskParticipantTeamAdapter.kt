/*
 * Shows a task's team participants, one row per team, in the same way as the employee list. A team
 * is never marked as the acceptor, and whether rows can be removed is fixed per adapter by
 * itemsRemovable.
 */
package cylenor.presentation.tasks.participants

import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R

import cylenor.presentation.employees.team.TeamItemView

class TaskParticipantTeamAdapter(
    private val itemsRemovable: Boolean = false
) : BaseAdapter<TeamItemView>() {
    override fun provideLayoutId(position: Int): Int = R.layout.item_task_participant_team

    override fun provideViewModel(position: Int): TaskParticipantTeamViewModel {
        return TaskParticipantTeamViewModel(
            team = get(position)!!,
            isAcceptor = false,
            isRemovable = itemsRemovable,
        ) {
            remove(position)
        }
    }
}
