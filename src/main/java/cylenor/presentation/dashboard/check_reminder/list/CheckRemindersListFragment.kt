/*
 * Shows the full reminder list and shares the activity-scoped CheckRemindersViewModel with the
 * dashboard, so removals made here also reach the preview there. Tapping a row opens
 * ResolveCheckReminderDialog under this fragment's TAG. When a reminder is resolved, it is removed
 * from the shared list. The screen leaves as soon as the list becomes empty.
 */
package cylenor.presentation.dashboard.check_reminder.list

import androidx.lifecycle.ViewModelProvider
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentCheckRemindersListBinding
import cylenor.base.presentation.BaseFragment
import cylenor.presentation.dashboard.check_reminder.CheckRemindersViewModel
import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderDialog
import cylenor.utils.ext.TAG
import cylenor.utils.ext.observe

class CheckRemindersListFragment : BaseFragment<FragmentCheckRemindersListBinding, CheckRemindersViewModel>() {

    private val adapter = CheckReminderAdapter()

    /**
     * Scoping the view model to the activity makes this screen share the list already loaded by
     * the dashboard.
     */
    override fun onCreateViewModel(): CheckRemindersViewModel =
        ViewModelProvider(requireActivity(), viewModelFactory).get(CheckRemindersViewModel::class.java)

    override fun initView() {
        // The guard keeps the listener and the adapter from being attached again when initView
        // runs on a view that already has them.
        if (binding.recyclerReminders.adapter == null) {
            adapter.onItemClickListener = ::onCheckReminderClick
            binding.recyclerReminders.adapter = adapter
        }
        // A resolve dialog that the host recreated (after a rotation) has no listener yet.
        (parentFragmentManager.findFragmentByTag(this.TAG) as? ResolveCheckReminderDialog)?.let { dialog ->
            dialog.onReminderResolvedListener = { viewModel.removeResolvedReminder(dialog.checkReminder.id) }
        }
    }

    override fun setObservers() {
        observe(viewModel.isListEmpty) {
            // This fires after the last reminder is resolved as well as on an empty load.
            if (it) baseActivity.onBackPressed()
        }
    }

    private fun onCheckReminderClick(checkReminderView: CheckReminderView) {
        ResolveCheckReminderDialog
            .newInstance(checkReminderView)
            .apply {
                onReminderResolvedListener = {
                    this@CheckRemindersListFragment.viewModel.removeResolvedReminder(checkReminderView.id)
                }
            }
            .show(parentFragmentManager, this.TAG)
    }

    override fun provideLayoutId() = R.layout.fragment_check_reminders_list
}
