/*
 * Holds one category's dialog settings and items, whose selected flags setDialogResults rewrites
 * in place.
 */
package cylenor.presentation.employees.filter

import cylenor.presentation.employees.filter.dialog.FilterCategoryItemView

class FilterCategoryDialogConfig(
    var category: FilterCategoryActionCode,
    var hasSearch: Boolean,
    var isMultiselect: Boolean,
    var allItems: List<FilterCategoryItemView>
)
