/*
 * Bottom sheet dialog for resolving one check reminder, which travels in the arguments bundle.
 * initView gives the reminder to the view model and attaches the spinner adapter. setObservers
 * fills the spinner from the view model's date list. It also turns each action code into a dialog
 * step: cancel closes the dialog, and a submitted correction goes through invokeAndDismiss with
 * the resolved listener. onCreateDialog makes the sheet open fully expanded once it is shown.
 */
package cylenor.presentation.dashboard.check_reminder.resolve

import android.app.Dialog
import android.os.Bundle
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.DialogResolveCheckReminderBinding
import cylenor.base.presentation.BaseBottomSheetDialogFragment
import cylenor.presentation.dashboard.check_reminder.list.CheckReminderView
import cylenor.utils.SimpleSpinnerAdapter
import cylenor.utils.ext.observe

class ResolveCheckReminderDialog : BaseBottomSheetDialogFragment<DialogResolveCheckReminderBinding, ResolveCheckReminderViewModel>() {

    var onReminderResolvedListener: (() -> Unit)? = null

    /**
     * Created on first use; context!! throws if the fragment is not attached at that moment.
     */
    private val spinnerAdapter: SimpleSpinnerAdapter by lazy { SimpleSpinnerAdapter(context!!) }

    /**
     * The reminder set by newInstance; the arguments keep it when the host recreates the dialog.
     * Throws unless the arguments hold it.
     */
    val checkReminder: CheckReminderView
        get() = arguments?.getParcelable(EXTRA_REMINDER)!!

    override fun initView() {
        viewModel.setData(checkReminder)
        binding.spinnerDate.adapter = spinnerAdapter

    }

    override fun setObservers() = with(viewModel) {
        observe(dateListLive) { spinnerAdapter.setItems(it) }
        observe(action) { onAction(it.code) }

    }

    private fun onAction(action: ResolveCheckReminderViewModel.ResolveCheckReminderActions) {
        when (action) {
            ResolveCheckReminderViewModel.ResolveCheckReminderActions.CANCEL -> dismiss()
            ResolveCheckReminderViewModel.ResolveCheckReminderActions.CORRECTION_SUBMITTED ->
                invokeAndDismiss(onReminderResolvedListener)
        }
    }

    override fun provideLayoutId(): Int = R.layout.dialog_resolve_check_reminder

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            // The sheet's container view exists only once the dialog is shown, so the expanded
            // state is set in the show listener; if the view is not found, the sheet keeps its
            // default state.
            setOnShowListener {
                (it as BottomSheetDialog).findViewById<FrameLayout>(com.selvilia.core.R.id.design_bottom_sheet)?.let {
                    BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }

    companion object {
        private const val EXTRA_REMINDER = "reminder"
        /**
         * Callers must use this factory so the reminder is in the arguments; the checkReminder
         * getter throws otherwise.
         */
        fun newInstance(checkReminderView: CheckReminderView) =
            ResolveCheckReminderDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_REMINDER, checkReminderView)
                }
            }

    }

}
