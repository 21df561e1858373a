/*
 * Row model for one team participant: the team plus acceptor and removable flags, with the
 * optional remove callback passed to CoreItemViewModel.
 */
package cylenor.presentation.tasks.participants

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel

import cylenor.presentation.employees.team.TeamItemView

class TaskParticipantTeamViewModel(
    team: TeamItemView,
    val isAcceptor: Boolean,
    val isRemovable: Boolean,
    onRemoveClickListener: ((TeamItemView) -> Unit)? = null,
) : CoreItemViewModel<TeamItemView>(team, onRemoveClickListener)
