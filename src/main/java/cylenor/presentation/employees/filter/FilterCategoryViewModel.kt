/*
 * Wraps a FilterCategoryView as a list-item view model and shows disabled categories at half
 * opacity.
 */
package cylenor.presentation.employees.filter

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel

class FilterCategoryViewModel(
    item: FilterCategoryView,
    listener: ((FilterCategoryView) -> Unit)?
) : CoreItemViewModel <FilterCategoryView> (item, listener) {

    val viewAlpha = if (item.enabled) 1.0f else 0.5f

}
