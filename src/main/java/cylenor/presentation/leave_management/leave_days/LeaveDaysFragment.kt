/*
 * Hosts the leave-days screen. The list gets one adapter whose callbacks open an info dialog or
 * navigate, either to one leave request (with its requestId as the argument) or to all leave
 * records. The screen shows a toast when the view model reports a load failure, and reloads when
 * RESULT_OK comes back under the show-leave-request key.
 */
package cylenor.presentation.leave_management.leave_days

import android.app.Activity
import androidx.navigation.fragment.findNavController
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentLeaveDaysBinding
import cylenor.base.presentation.BaseFragment
import cylenor.presentation.leave_management.leave_days.cards.leave_record.RequestedListView
import cylenor.utils.ext.observe
import cylenor.utils.ext.observeFragmentResult
import cylenor.utils.ext.showDialogFragment
import cylenor.utils.ext.showToast

class LeaveDaysFragment : BaseFragment<FragmentLeaveDaysBinding, LeaveDaysViewModel>() {

    override fun provideLayoutId() = R.layout.fragment_leave_days

    override fun initView() {
        with(binding.recyclerViewLeaveDays) {
            // The adapter is built only when the RecyclerView has none, so a repeated initView
            // keeps the existing adapter instead of replacing it.
            if (adapter == null) {
                adapter = LeaveDaysAdapter(
                    { onAvailableLeaveDaysInfoClicked() },
                    { onUsedLeaveDaysInfoClicked() },
                    ::onShowLeaveRequest,
                    ::onShowAllLeaveRequests,
                    this@LeaveDaysFragment.resources
                )
            }
        }
    }

    override fun setObservers() {
        observe(viewModel.action) {
            when (it.code) {
                LeaveDaysAction.ActionFailedToLoadData ->
                    showToast(R.string.HRM_MOBILE_ERROR_GENERIC)
            }
        }
        // Only RESULT_OK triggers a reload; any other result code under this key is ignored, so
        // the current data stays on screen.
        observeFragmentResult<Int>("REQUEST_CODE_SHOW_LEAVE_REQUEST") { resultCode ->
            when (resultCode) {
                Activity.RESULT_OK -> viewModel.onSwipeRefresh()
            }
        }
    }

    private fun onShowLeaveRequest(leaveRequestItem: RequestedListView.LeaveRecordItem) {
        findNavController().navigate(
            LeaveDaysFragmentDirections.actionLeaveDaysFragmentToPreviewLeaveRequestFragment(
                leaveRequestItem.requestId
            )
        )
    }

    private fun onShowAllLeaveRequests() {
        findNavController().navigate(LeaveDaysFragmentDirections.actionLeaveDaysFragmentToLeaveRecordFragment())
    }

    /**
     * Both info handlers reuse one dialog class and differ only in the layout resource they pass.
     */
    private fun onAvailableLeaveDaysInfoClicked() {
        showDialogFragment(LeaveDaysInfoDialog.newInstance(R.layout.dialog_available_leave_days_info))
    }

    private fun onUsedLeaveDaysInfoClicked() {
        showDialogFragment(LeaveDaysInfoDialog.newInstance(R.layout.dialog_used_leave_days_info))
    }
}
