/*
 * Dashboard card that lists check reminders and opens the dialogs around them. Its view model
 * comes from the activity's ViewModelProvider, so other fragments of that activity get the same
 * instance. initView and reload both call getCheckReminders, and the observers react to action
 * codes and to an empty list. Every path that resolves a reminder ends in
 * showResolveCheckReminderDialog, whose callback asks the view model to drop that reminder by id.
 */
package cylenor.presentation.dashboard.check_reminder

import androidx.lifecycle.ViewModelProvider

import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentCheckReminderBinding

import cylenor.presentation.check_reminder.StillHereCheckDialog
import cylenor.presentation.dashboard.DashboardChildFragment
import cylenor.presentation.dashboard.DashboardItem
import cylenor.presentation.dashboard.check_reminder.CheckRemindersViewModel.CheckRemindersActions.CHECK_IF_STILL_HERE
import cylenor.presentation.dashboard.check_reminder.CheckRemindersViewModel.CheckRemindersActions.SHOW_FULL_LIST
import cylenor.presentation.dashboard.check_reminder.CheckRemindersViewModel.CheckRemindersActions.SHOW_NEW_CHECK_REMINDER_INFO
import cylenor.presentation.dashboard.check_reminder.list.CheckReminderAdapter
import cylenor.presentation.dashboard.check_reminder.list.CheckReminderView
import cylenor.presentation.dashboard.check_reminder.new_check_reminder.NewCheckReminderDialog
import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderDialog
import cylenor.utils.ext.observe
import cylenor.utils.ext.showDialogFragment

class CheckRemindersFragment :
    DashboardChildFragment<FragmentCheckReminderBinding, CheckRemindersViewModel>() {

    override fun provideLayoutId() = R.layout.fragment_check_reminder
    override fun onCreateViewModel() =
        ViewModelProvider(requireActivity(), viewModelFactory).get(CheckRemindersViewModel::class.java)

    private val adapter = CheckReminderAdapter()

    /**
     * Tapping a row opens the resolve dialog for that reminder.
     */
    init {
        adapter.onItemClickListener = {
            showResolveCheckReminderDialog(it)
        }
    }

    override fun initView() {
        if (binding.recyclerReminders.adapter == null) {
            binding.recyclerReminders.adapter = adapter
        }
        viewModel.getCheckReminders()
    }

    override fun setChildObservers() {
        observe(viewModel.action) { onAction(it.code) }
        observe(viewModel.isListEmpty) { isListEmpty ->
            if (isListEmpty) {
                // When the view model reports no reminders, the card removes itself from the
                // parent dashboard instead of showing an empty list.
                parent.removeChild(DashboardItem.CHECK_REMINDERS)
            }
        }
    }

    override fun reload() {
        viewModel.getCheckReminders()
    }

    /**
     * The when is used as an expression, so it must cover every action, and a new action needs a
     * branch here.
     */
    private fun onAction(action: CheckRemindersViewModel.CheckRemindersActions) = when (action) {
        SHOW_FULL_LIST -> navigation.navigateToCheckReminderList()
        CHECK_IF_STILL_HERE -> showCheckIfStillHereDialog()
        SHOW_NEW_CHECK_REMINDER_INFO -> {
            showNewCheckReminderInfoDialog()
        }
    }

    private fun showNewCheckReminderInfoDialog() {
        // Does nothing when there is no last reminder. The info dialog's reminder link opens the
        // resolve dialog for that same reminder and then dismisses the info dialog.
        viewModel.lastCheckReminder?.let { lastCheckReminder ->
            val newCheckReminderDialog = NewCheckReminderDialog.newInstance(lastCheckReminder)
            newCheckReminderDialog.onCheckReminderClick = {
                showResolveCheckReminderDialog(lastCheckReminder)
                newCheckReminderDialog.dismiss()
            }
            showDialogFragment(newCheckReminderDialog)
        }
    }

    private fun showCheckIfStillHereDialog() {
        // The dialog is shown only when the last reminder and its start time are both present.
        viewModel.lastCheckReminder?.startTime?.let { checkTime ->
            showDialogFragment(StillHereCheckDialog.newInstance(checkTime).apply {
                // The qualified receiver binds these calls to the fragment's view model from
                // inside the dialog's apply block.
                onPositiveActionClick = { this@CheckRemindersFragment.viewModel.onStillHereOptionClick() }
                // Declining opens the resolve dialog for lastCheckReminder, read at the moment of
                // the click.
                onNegativeActionClick = {
                    showResolveCheckReminderDialog(this@CheckRemindersFragment.viewModel.lastCheckReminder!!)
                }
            })
        }
    }

    fun showResolveCheckReminderDialog(checkReminderView: CheckReminderView) {
        ResolveCheckReminderDialog.newInstance(checkReminderView).apply {
            // A resolved reminder is removed by its id through the view model.
            onReminderResolvedListener = { this@CheckRemindersFragment.viewModel.removeResolvedReminder(checkReminderView.id) }
        }.also { showDialogFragment(it) }
    }
}
