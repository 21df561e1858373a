/*
 * Keeps a set of selected teams keyed by id while listing teams, so that ticks survive rebinding
 * and can be seeded from outside and read back as a list. Each bind marks its item from that map,
 * and each tap flips both the map entry and the item's flag before redrawing the row.
 */
package cylenor.presentation.employees.team.select

import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R
import cylenor.presentation.employees.team.TeamItemView

class SelectTeamAdapter : BaseAdapter<TeamItemView>() {

    /**
     * Keyed by team id, so two entries with the same id count as one selection.
     */
    private val selectedItems = mutableMapOf<Int, TeamItemView>()

    override fun provideLayoutId(position: Int) = R.layout.item_team_selectable

    override fun provideViewModel(position: Int): SelectTeamItemViewModel {
        val item = get(position)!!
        // The flag is reset from the map on every bind, so a preselected team shows ticked even if
        // its item instance never had the flag set.
        item.selected = selectedItems[item.id] != null
        return SelectTeamItemViewModel(item) {
            onItemClick(item, position)
        }
    }

    private fun onItemClick(item: TeamItemView, position: Int) {
        changeSelectedList(item)
        // The flag is flipped after the map is updated, keeping both in step for the redraw that
        // follows.
        item.selected = !item.selected
        notifyItemChanged(position)
    }

    // Removes the team if it was selected, otherwise adds it
    private fun changeSelectedList(employee: TeamItemView) {
        selectedItems[employee.id]
            ?.let { selectedItems.remove(employee.id) }
            ?: apply { selectedItems[employee.id] = employee }
    }

    /**
     * Only adds entries, and a null list leaves the map unchanged.
     */
    fun setSelectedItems(employees: List<TeamItemView>?) =
        employees?.forEach { selectedItems[it.id] = it }

    fun getSelectedItems() = selectedItems.values.toList()
}
