/*
 * Paged adapter that builds a TaskItemViewModel for each row with the shared click listener, and
 * refreshes a single edited row in place.
 */
package cylenor.presentation.tasks

import com.fenvenia.hrm.R

import cylenor.base.paging.adapter.PageLoadStateAdapter
import cylenor.presentation.tasks.create.EditTaskData
import cylenor.utils.ext.toDateAndTimeString

class TasksManagementAdapter : PageLoadStateAdapter<TaskItemView>() {

    override fun provideItemViewModel(position: Int) =
        TaskItemViewModel(getItem(position)!!, clickListener)

    fun updateItem(taskData: EditTaskData) {
        currentList?.let { list ->
            var position = -1
            var taskItemView: TaskItemView? = null
            // Only the first item with a matching id is updated
            list.forEachIndexed { index, item ->
                if (position == -1 && item.id == taskData.id) {
                    position = index
                    taskItemView = item
                }
            }
            // Nothing changes when the list is null or no row has the edited id.
            if (position == -1) return

            // Mutates the existing item's fields instead of replacing it, then notifies that
            // position so the row rebinds with the new title and date.
            taskItemView?.apply {
                title = taskData.title
                date = taskData.dueDate?.toDateAndTimeString() ?: ""
            }

            notifyItemChanged(position)
        }
    }

    override fun provideLayoutIdentifier(position: Int) = R.layout.item_task
}
