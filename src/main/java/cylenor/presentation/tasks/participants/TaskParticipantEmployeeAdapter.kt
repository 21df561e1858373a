/*
 * Shows a task's employee participants, one row per employee, with each row flagging whether it is
 * the acceptor and whether it can be removed. Removing a row deletes that position from the list.
 */
package cylenor.presentation.tasks.participants

import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R

import cylenor.presentation.employees.EmployeeItemView

class TaskParticipantEmployeeAdapter(
    private val itemsRemovable: Boolean = false
) : BaseAdapter<EmployeeItemView>() {
    /**
     * Set this before setAssigneeItems, because it decides both the appended row and the acceptor
     * flag, which is matched by id.
     */
    var taskAcceptor: EmployeeItemView? = null

    override fun provideLayoutId(position: Int): Int = R.layout.item_task_participant_employee

    override fun provideViewModel(position: Int): TaskParticipantEmployeeViewModel {
        val viewData = get(position)!!
        val acceptor = taskAcceptor
        return TaskParticipantEmployeeViewModel(
            user = viewData,
            isAcceptor = viewData.id == acceptor?.id,
            isRemovable = itemsRemovable,
        ) {
            remove(position)
        }
    }

    fun setAssigneeItems(assignees: List<EmployeeItemView>) {
        val acceptor = taskAcceptor
        // The acceptor is always listed, even when not among the assignees
        if (acceptor != null && assignees.none {it.id == acceptor.id}) {
            super.setItems(assignees + acceptor)
        } else {
            super.setItems(assignees)
        }
    }
}
