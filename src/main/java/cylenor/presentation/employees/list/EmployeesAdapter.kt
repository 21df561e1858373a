/*
 * Binds each EmployeeFullView to an EmployeesItemViewModel using the item_employees layout. All
 * four listeners are lateinit and must be assigned before the first bind. Expanding a row can
 * request its details. The loaded details are then written into the stored item by
 * updateEmployeeDetails, and the row is redrawn.
 */
package cylenor.presentation.employees.list

import androidx.lifecycle.ViewModel
import com.fenvenia.hrm.R
import cylenor.base.paging.adapter.PageLoadStateAdapter

class EmployeesAdapter : PageLoadStateAdapter<EmployeeFullView>() {

    lateinit var expandCollapseClickListener: (Long, Int) -> Unit
    lateinit var phoneClickListener: (String) -> Unit
    lateinit var emailClickListener: (String) -> Unit
    lateinit var collapsedItemClickListener: (Long) -> Unit

    override fun provideLayoutIdentifier(position: Int): Int = R.layout.item_employees

    /**
     * The final lambda is the expand/collapse callback. It captures this row's item and its
     * adapter position.
     */
    override fun provideItemViewModel(position: Int): ViewModel =
        getItem(position)?.run {
            EmployeesItemViewModel(
                this,
                collapsedItemClickListener,
                phoneClickListener,
                emailClickListener
            ) { expandCollapseItem(this, position) }
        }!!

    private fun expandCollapseItem(it: EmployeeFullView, position: Int) {
        // Details are requested only for a selected row that has none yet. Re-expanding a loaded
        // row just redraws it.
        if (it.selected && !it.dataLoaded)
            expandCollapseClickListener(it.id.toLong(), position)
        notifyItemChanged(position)
    }

    fun updateEmployeeDetails(employeeFullView: EmployeeFullView) {
        // Updates whose index is not below itemCount are ignored. Otherwise the stored item is
        // mutated in place, and loading is cleared so the row can render its details.
        if (employeeFullView.index < itemCount) {
            getItem(employeeFullView.index)?.run {
                phone = employeeFullView.phone
                htecEmail = employeeFullView.htecEmail
                lastCheckInTime = employeeFullView.lastCheckInTime
                lastCheckOutTime = employeeFullView.lastCheckOutTime
                usualWorkingTime = employeeFullView.usualWorkingTime
                loading = false
            }
            notifyItemChanged(employeeFullView.index)
        }
    }
}
