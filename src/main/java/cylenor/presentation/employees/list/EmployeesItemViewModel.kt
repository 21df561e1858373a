/*
 * Wraps one EmployeeFullView row and forwards its clicks to the lambdas it was given.
 * Expand/collapse also flips the row's selected flag. A row click navigates only while selected is
 * false.
 */
package cylenor.presentation.employees.list

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel

class EmployeesItemViewModel(
    val item: EmployeeFullView,
    val onItemClicked: (Long) -> Unit,
    val onPhoneClicked: (String) -> Unit,
    val onEmailClicked: (String) -> Unit,
    val onExpandCollapseClicked: () -> Unit
) : CoreItemViewModel<EmployeeFullView>(item, null) {
    fun onItemClicked(
        selected: Boolean,
        personId: Int
    ) {
        if (!selected) {
            // When selected is true, the click is ignored and expand/collapse handles the row. The
            // Int id is widened to Long for the callback.
            onItemClicked.invoke(personId.toLong())
        }
    }

    fun onExpandCollapseClicked() {
        // The flag is flipped before the callback runs, so the listener sees the new state.
        item.selected = !item.selected
        onExpandCollapseClicked.invoke()
    }

    fun onPhoneClicked(phone: String) {
        onPhoneClicked.invoke(phone)
    }

    fun onEmailClicked(email: String) {
        onEmailClicked.invoke(email)
    }
}
