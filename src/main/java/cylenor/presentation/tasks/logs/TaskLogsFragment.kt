/*
 * Shows the logs of the task whose id arrives as a navigation argument. initView asks
 * TaskLogsViewModel to load them, and setObservers pushes each emitted list into the adapter.
 */
package cylenor.presentation.tasks.logs

import androidx.navigation.fragment.navArgs

import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentTaskLogsBinding

import cylenor.base.presentation.BaseFragment
import cylenor.utils.ext.observe

class TaskLogsFragment : BaseFragment<FragmentTaskLogsBinding, TaskLogsViewModel>() {
    override fun provideLayoutId(): Int = R.layout.fragment_task_logs

    private val args: TaskLogsFragmentArgs by navArgs()

    private val adapter = TaskLogsAdapter()

    override fun initView() {
        viewModel.getLogs(args.taskId)
        // The adapter is a fragment field, so a recreated view gets the same instance back.
        if (binding.recyclerLogs.adapter == null)
            binding.recyclerLogs.adapter = adapter
    }

    override fun setObservers() {
        observe(viewModel.logsLive) { adapter.setItems(it) }
    }
}
