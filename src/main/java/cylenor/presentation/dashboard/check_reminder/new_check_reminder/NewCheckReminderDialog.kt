/*
 * Bottom sheet dialog that shows one check reminder passed in through its arguments. newInstance
 * stores the reminder in the bundle. initView reads it back and passes it, along with the click
 * callback, to the view model, which wraps them for the layout. The callback must be set before
 * initView runs. It lives only in a field, so it is null after the dialog is recreated.
 */
package cylenor.presentation.dashboard.check_reminder.new_check_reminder

import androidx.core.os.bundleOf
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.DialogNewCheckReminderBinding
import cylenor.base.presentation.BaseBottomSheetDialogFragment
import cylenor.presentation.dashboard.check_reminder.list.CheckReminderView

class NewCheckReminderDialog : BaseBottomSheetDialogFragment<DialogNewCheckReminderBinding, NewCheckReminderViewModel>() {

       var onCheckReminderClick: ((CheckReminderView) -> Unit)? = null
   

    override fun setObservers() {

    }

    override fun initView() {
        arguments?.let {
            // The !! throws if the arguments lack the reminder, which newInstance always stores.
            viewModel.setData(it.getParcelable(EXTRA_CHECK_REMINDER)!!, onCheckReminderClick)

        }
    }

    override fun provideLayoutId(): Int = R.layout.dialog_new_check_reminder

    companion object {
        private const val EXTRA_CHECK_REMINDER = "check_reminder"

        fun newInstance(
            checkReminder: CheckReminderView
        ): NewCheckReminderDialog {
            val dialog = NewCheckReminderDialog()
            dialog.arguments = bundleOf(EXTRA_CHECK_REMINDER to checkReminder)
            return dialog
        }
    }
}
