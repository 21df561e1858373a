/*
 * Shows a leave request update received through navigation arguments and lets the user cancel it
 * from today. Choosing the done menu item opens a confirmation dialog that shows the request's end
 * date. Confirming asks the view model to submit the update. The fragment then reacts to the view
 * model's action codes: on success it sets a result and leaves the screen, and on failure it shows
 * a generic error toast. initView must fill the view model before the dialog reads dataLive.
 */
package cylenor.presentation.leave_management.preview.cancel_from_today

import android.app.Activity
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentCancelLeaveRequestFromTodayBinding

import cylenor.base.presentation.BaseFragment
import cylenor.utils.dialogs.ConfirmationDialog
import cylenor.utils.ext.observe
import cylenor.utils.ext.setFragmentResult
import cylenor.utils.ext.showDialogFragment
import cylenor.utils.ext.showToast
import cylenor.utils.ext.toShortDateString

class CancelLeaveRequestFromTodayFragment :
    BaseFragment<FragmentCancelLeaveRequestFromTodayBinding, CancelLeaveRequestFromTodayViewModel>() {

    /**
     * Reads the required updateLeaveRequest argument lazily, so it is resolved on first access in
     * initView.
     */
    val args: CancelLeaveRequestFromTodayFragmentArgs by navArgs()

    override fun initView() {
        // Without this flag onCreateOptionsMenu is not called, so there would be no done item to
        // start the cancellation.
        setHasOptionsMenu(true)
        // If this call is skipped, dataLive stays empty, the dialog's date is null and
        // onSubmitClicked returns without submitting.
        viewModel.init(args.updateLeaveRequest)
    }

    override fun provideLayoutId(): Int = R.layout.fragment_cancel_leave_request_from_today

    override fun setObservers() {
        // Any other action code falls through the empty else branch and is ignored.
        observe(this, viewModel.action) {
            when (it.code) {
                CancelLeaveRequestFromTodayViewModel.CancelLeaveRequestFromTodayActions.LEAVE_REQUEST_CANCELED_SUCCESSFULLY -> closeFragmentAndRefresh()
                CancelLeaveRequestFromTodayViewModel.CancelLeaveRequestFromTodayActions.FAILED_TO_CANCEL_LEAVE_REQUEST -> showToast(R.string.HRM_MOBILE_ERROR_GENERIC)
                else -> {}
            }
        }
    }

    private fun closeFragmentAndRefresh() {
        // The result is set under this exact key before the pop, so any listener for the change
        // must use the same string.
        setFragmentResult("REQUEST_CODE_LEAVE_REQUEST_CHANGED", Activity.RESULT_OK)
        findNavController().popBackStack()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_action_done, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_action_done -> {
                showYesNoDialogCancelRequest()
                // Returning true marks the click as handled.
                true
            }
            else -> {
                // Any other item goes to the default handling.
                return super.onOptionsItemSelected(item)
            }
        }
    }

    private fun showYesNoDialogCancelRequest() {
        // This is null when dataLive has no value, and it is still passed to the dialog as its
        // title argument.
        val endDate = viewModel.dataLive.value?.endDate?.toShortDateString()
        val dialog = ConfirmationDialog.newInstance(R.string.HRM_MOBILE_LEAVE_MANAGEMENT_CANCEL_FROM_TODAY_MESSAGE, titleArgument = endDate)
        // Submission happens only when the user confirms, so dismissing the dialog sends nothing.
        dialog.confirmAction = { viewModel.onSubmitClicked() }
        showDialogFragment(dialog)
    }
}
