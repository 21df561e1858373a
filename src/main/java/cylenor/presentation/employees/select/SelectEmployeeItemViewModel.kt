/*
 * Item view model for a selectable employee row: disabled rows are drawn at half opacity, and
 * enabled rows stay fully opaque.
 */
package cylenor.presentation.employees.select

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel
import cylenor.presentation.employees.EmployeeItemView

class SelectEmployeeItemViewModel(
    item: EmployeeItemView,
    listener: (EmployeeItemView) -> Unit
) : CoreItemViewModel<EmployeeItemView>(item, listener) {

    val viewAlpha = if(item.disabled) 0.5F else 1.0F
}
