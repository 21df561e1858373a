/*
 * Paged adapter that keeps a multi-selection keyed by employee id, plus a list of ids shown as
 * disabled. Each bind copies both onto the item before building its item view model, so the flags
 * follow the adapter's state. A click toggles the map entry and the item flag, then rebinds that
 * row.
 */
package cylenor.presentation.employees.select

import androidx.annotation.LayoutRes
import com.fenvenia.hrm.R
import cylenor.base.paging.adapter.PageLoadStateAdapter
import cylenor.presentation.employees.EmployeeItemView

class SelectEmployeeAdapter : PageLoadStateAdapter<EmployeeItemView>() {

    private val selectedItems = mutableMapOf<Int, EmployeeItemView>()
    private val immutableItems = arrayListOf<Int>()

    @LayoutRes
    override fun provideLayoutIdentifier(position: Int) = R.layout.item_employee_selectable

    override fun provideItemViewModel(position: Int): SelectEmployeeItemViewModel {
        val employee = getItem(position)!!
        // Recomputed on every bind, overwriting whatever flag the item carried before.
        employee.selected = selectedItems[employee.id] != null
        employee.disabled = immutableItems.contains(employee.id)
        return SelectEmployeeItemViewModel(employee) {
            onItemClick(employee, position)
        }
    }

    private fun onItemClick(employee: EmployeeItemView, position: Int) {
        changeSelectedList(employee)
        employee.selected = !employee.selected
        notifyItemChanged(position)
    }

    private fun changeSelectedList(employee: EmployeeItemView) {
        if (selectedItems[employee.id] == null) {
            selectedItems[employee.id] = employee
        } else {
            selectedItems.remove(employee.id)
        }
    }

    /**
     * Adds to the existing selection without clearing it. A repeated id overwrites the earlier
     * entry.
     */
    fun setSelectedItems(employees: List<EmployeeItemView>?) =
        employees?.forEach {
            selectedItems[it.id] = it
        }

    /**
     * Appends to the list; duplicates don't change the contains check.
     */
    fun setImmutableItems(employeeIds: List<Int>?) = employeeIds?.let { immutableItems.addAll(it) }

    fun getSelectedItems() = selectedItems.values.toList()
}
