/*
 * Shows a bottom sheet of working statuses and reports the one the user taps. newInstance stores
 * the allowed status ids in the arguments, initView passes them to ChangeStatusViewModel, and
 * setObservers pushes the resulting list into WorkingStatusAdapter. A tapped row goes from the
 * adapter's onItemClick to onWorkingStatusSelectedListener through invokeAndDismiss.
 */
package cylenor.presentation.dashboard.change_status

import android.os.Bundle

import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.DialogChangeStatusBinding

import cylenor.base.presentation.BaseBottomSheetDialogFragment
import cylenor.presentation.home.WorkingStatus
import cylenor.utils.ext.observe

class ChangeStatusBottomDialogFragment :
    BaseBottomSheetDialogFragment<DialogChangeStatusBinding, ChangeStatusViewModel>() {

    val adapter = WorkingStatusAdapter()

    var onWorkingStatusSelectedListener: ((WorkingStatus) -> Unit)? = null

    override fun provideLayoutId(): Int = R.layout.dialog_change_status

    /**
     * Wired at construction so the callback exists before any row is bound. The listener property
     * is read only when a row is tapped, so callers may set it after newInstance.
     */
    init {
        adapter.onItemClick =
            { workingStatus ->
                onWorkingStatusSelectedListener.invokeAndDismiss(
                    workingStatus
                )
            }
    }

    override fun initView() {
        // The guard keeps an adapter that is already attached when the view is created again.
        if (binding.recyclerStatus.adapter == null) {
            binding.recyclerStatus.adapter = adapter
            binding.recyclerStatus.isNestedScrollingEnabled = false
        }
        arguments?.let {
            viewModel.loadAvailableWorkingStatues(it.getIntegerArrayList(EXTRA_AVAILABLE_STATUSES))
        }
    }

    override fun setObservers() {
        observe(viewModel.workingStatuses) {
            adapter.setItems(it)
        }
    }

    companion object {
        private const val EXTRA_AVAILABLE_STATUSES = "available_statuses"
        fun newInstance(availableStatuses: ArrayList<Int>?): ChangeStatusBottomDialogFragment {
            val fragment = ChangeStatusBottomDialogFragment()
            val args = Bundle()
            args.putIntegerArrayList(EXTRA_AVAILABLE_STATUSES, availableStatuses)
            fragment.arguments = args
            return fragment
        }
    }
}
