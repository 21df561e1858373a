/*
 * Wraps one team and its tap callback for a selectable row in the team picker.
 */
package cylenor.presentation.employees.team.select

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel
import cylenor.presentation.employees.team.TeamItemView

class SelectTeamItemViewModel(
    item: TeamItemView,
    itemClick: ((TeamItemView) -> Unit)?
) : CoreItemViewModel<TeamItemView>(item, itemClick)
