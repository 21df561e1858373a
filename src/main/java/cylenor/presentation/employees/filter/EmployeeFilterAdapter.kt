/*
 * Supplies each FilterCategoryView with a FilterCategoryViewModel that shares onItemClickListener,
 * all on one row layout. The other methods change the views' enabled flags in place and then
 * notify the changed rows.
 */
package cylenor.presentation.employees.filter

import androidx.lifecycle.ViewModel

import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R

import javax.inject.Inject

class EmployeeFilterAdapter @Inject constructor() : BaseAdapter<FilterCategoryView>() {

    var onItemClickListener: ((FilterCategoryView) -> Unit)? = null

    override fun provideViewModel(position: Int): ViewModel =
        FilterCategoryViewModel(get(position)!!, onItemClickListener)

    override fun provideLayoutId(position: Int): Int = R.layout.item_employee_filter

    /**
     * Only the first view with the category is changed. Returns null if none matches, else Unit
     * after that row is notified.
     */
    fun setItemEnabled(category: FilterCategoryActionCode, enabled: Boolean): Unit? {
        val all = getAll()
        return all.indexOfFirst { it.category == category }.takeIf { it != -1 }?.run {
            all[this].enabled = enabled
            notifyItemChanged(this)
        }
    }

    /**
     * Notifies only rows that were enabled, so untouched rows are not rebound.
     */
    fun resetAllEnabled() {
        getAll().forEachIndexed { i, view ->
            if (view.enabled) {
                view.enabled = false
                notifyItemChanged(i)
            }
        }
    }

    /**
     * Unlike resetAllEnabled, this notifies every row, even if its flag is unchanged.
     */
    fun setActiveCategories(activeCategories: List<FilterCategoryActionCode>): Unit {
        getAll().forEachIndexed { i, view ->
            view.enabled = view.category in activeCategories
            notifyItemChanged(i)
        }
    }
}
