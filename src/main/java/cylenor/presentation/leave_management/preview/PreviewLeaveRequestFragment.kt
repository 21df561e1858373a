package cylenor.presentation.leave_management.preview

import android.app.Activity
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentPreviewLeaveRequestBinding
import cylenor.base.presentation.BaseFragment
import cylenor.presentation.leave_management.preview.close_sickness.CloseSicknessDialog
import cylenor.utils.dialogs.reason_input.ActionReasonDialog
import cylenor.utils.dialogs.respond.DialogOptions
import cylenor.utils.dialogs.respond.RespondDialog
import cylenor.utils.dialogs.respond.RespondView
import cylenor.utils.ext.observe
import cylenor.utils.ext.observeFragmentResult
import cylenor.utils.ext.setFragmentResult
import cylenor.utils.ext.showDialogFragment
import cylenor.utils.ext.showToast

/**
 * Where the edit and cancel-from-today results come back; any change made here or there is passed
 * on to the list that opened the preview, which then refreshes.
 */
class PreviewLeaveRequestFragment : BaseFragment<FragmentPreviewLeaveRequestBinding, PreviewLeaveRequestViewModel>() {

    private val args: PreviewLeaveRequestFragmentArgs by navArgs()

    override fun provideLayoutId() = R.layout.fragment_preview_leave_request

    override fun initView() {
        binding.recyclerApprovers.adapter = PreviewLeaveRequestAdapter()
        binding.recyclerReviewers.adapter = PreviewLeaveRequestAdapter()
        binding.recyclerObservers.adapter = PreviewLeaveRequestAdapter()
        viewModel.init(args.id)
    }

    override fun setObservers() {
        observe(viewModel.action) { onAction(it.code) }
        observeFragmentResult<Int>("REQUEST_CODE_LEAVE_REQUEST_CHANGED") { onLeaveRequestUpdated() }
    }

    private fun onAction(action: PreviewLeaveRequestActions) {
        when (action) {
            is PreviewLeaveRequestActions.RespondToLeaveRequest ->
                if (action.isUserApprover) showApproverDialog() else showOwnerDialog()
            is PreviewLeaveRequestActions.FailedToRespondToLeaveRequest -> showToast(action.messageResource)
            PreviewLeaveRequestActions.LeaveRequestUpdated -> onLeaveRequestUpdated()
            PreviewLeaveRequestActions.ShowCloseSicknessDialog -> viewModel.details?.let { details ->
                CloseSicknessDialog(requireContext(), details.from)
                    .apply { onConfirm = { viewModel.closeSickness(it) } }
                    .show()
            }
        }
    }

    private fun onLeaveRequestUpdated() {
        setFragmentResult("REQUEST_CODE_SHOW_LEAVE_REQUEST", Activity.RESULT_OK)
        viewModel.reloadLeaveRequestDetails()
    }

    private fun showApproverDialog() = showRespondDialog(
        RespondView(R.string.HRM_MOBILE_BUTTON_TASK_ACCEPT, R.string.HRM_MOBILE_LEAVE_MANAGEMENT_DECLINE),
        { viewModel.approve() },
        {
            ActionReasonDialog.newInstance(hint = R.string.ACTION_REASON_DIALOG_WRITE_REASON, maxLength = 500)
                .apply { onPositiveActionClick = { this@PreviewLeaveRequestFragment.viewModel.decline(it) } }
                .also { showDialogFragment(it) }
        }
    )

    /**
     * A leave that has started can no longer be edited, and cancelling it ends it from today.
     */
    private fun showOwnerDialog() = showRespondDialog(
        RespondView(
            R.string.HRM_MOBILE_LEAVE_MANAGEMENT_EDIT,
            R.string.HRM_MOBILE_LEAVE_MANAGEMENT_CANCEL_REQUEST,
            !viewModel.hasStarted()
        ),
        {
            findNavController().navigate(
                PreviewLeaveRequestFragmentDirections.actionPreviewLeaveRequestFragmentToEditLeaveRequestFragment(args.id)
            )
        },
        {
            val update = viewModel.getLeaveRequestUpdate()
            if (viewModel.hasStarted() && update != null) {
                findNavController().navigate(
                    PreviewLeaveRequestFragmentDirections.actionPreviewLeaveRequestFragmentToCancelFromTodayFragment(update)
                )
            } else {
                viewModel.cancel()
            }
        }
    )

    private fun showRespondDialog(respondView: RespondView, first: () -> Unit, second: () -> Unit) =
        RespondDialog(requireContext(), respondView, first, second).apply {
            options.translateYFromBottom = DialogOptions.Y_TRANSLATE_M
            show()
        }
}
