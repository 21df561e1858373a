/*
 * Row model for one employee participant: the employee plus acceptor and removable flags, with the
 * optional remove callback passed to CoreItemViewModel.
 */
package cylenor.presentation.tasks.participants

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel

import cylenor.presentation.employees.EmployeeItemView

class TaskParticipantEmployeeViewModel(
    user: EmployeeItemView,
    val isAcceptor: Boolean,
    val isRemovable: Boolean,
    onRemoveClickListener: ((EmployeeItemView) -> Unit)? = null,
) : CoreItemViewModel<EmployeeItemView>(user, onRemoveClickListener)
