/*
 * Builds one item view model per row and keeps `selected`, the list of chosen ids, in step with
 * clicks. In multiselect mode a click toggles the row's id. Otherwise the click replaces the list
 * with that id, or empties the list when the id is ID_UNASSIGNED. setItemsAndSelected rebuilds
 * `selected` from the items' own flags.
 */
package cylenor.presentation.employees.filter.dialog

import androidx.lifecycle.ViewModel
import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R

class FilterCategoryAdapter : BaseAdapter<FilterCategoryItemView>() {
    var selected = mutableListOf<Long>()
    var onItemClickListener: ((item: FilterCategoryItemView, position: Int) -> Unit)? = null
    var isMultiselect = false

    override fun provideViewModel(position: Int): ViewModel =
        get(position)!!.run {
            return FilterCategoryItemViewModel(this, isMultiselect) {
                val selectedIds = this@FilterCategoryAdapter.selected
                if (isMultiselect) {
                    if (selectedIds.contains(this.id))
                        selectedIds.remove(this.id)
                    else selectedIds.add(this.id)
                } else {
                    selectedIds.clear()
                    if (this.id != ID_UNASSIGNED)
                        selectedIds.add(this.id)
                }

                // The outer listener runs after the id list is updated, so anything that reads
                // selected in it sees the new state.
                onItemClickListener?.invoke(it, position)
            }
        }

    fun setItemsAndSelected(items: List<FilterCategoryItemView>) {
        setItems(items)
        selected.clear()
        items.forEach {
            if (it.selected)
                selected.add(it.id)
        }
    }

    override fun provideLayoutId(position: Int): Int = R.layout.item_filter_category_selectable
}
