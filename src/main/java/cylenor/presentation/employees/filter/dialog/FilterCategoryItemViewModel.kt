/*
 * Item view model that pairs one row with the multiselect flag and the click callback the adapter
 * supplies.
 */
package cylenor.presentation.employees.filter.dialog

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel

class FilterCategoryItemViewModel(
    item: FilterCategoryItemView,
    var isMultiselect: Boolean,
    listener: ((item: FilterCategoryItemView) -> Unit)
) : CoreItemViewModel<FilterCategoryItemView>(item, listener)
