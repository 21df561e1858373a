/*
 * Binds each TaskLogView to an item_task_log row through a TaskLogViewModel created for that
 * position.
 */
package cylenor.presentation.tasks.logs

import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R

class TaskLogsAdapter: BaseAdapter<TaskLogView>() {
    override fun provideViewModel(position: Int): TaskLogViewModel {
        return TaskLogViewModel(get(position)!!)
    }

    override fun provideLayoutId(position: Int): Int = R.layout.item_task_log
}
