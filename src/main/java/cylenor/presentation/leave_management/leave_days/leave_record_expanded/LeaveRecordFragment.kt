/*
 * Shows the user's leave records as a paged list, with a menu to filter them and a floating button
 * that hides while scrolling down. The view model supplies the list, the paging state and one-off
 * actions. The fragment forwards filter choices, retries and reloads back to it. Tapping a record
 * opens its leave request preview, and an OK result published under
 * REQUEST_CODE_SHOW_LEAVE_REQUEST reloads the page.
 */
package cylenor.presentation.leave_management.leave_days.leave_record_expanded

import android.app.Activity
import android.content.Intent
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentLeaveRecordBinding
import com.fenvenia.hrm.ui.activities.NewLeaveRequestActivity

import cylenor.base.paging.BaseDataSource
import cylenor.base.paging.adapter.LoadState
import cylenor.base.presentation.BaseFragment
import cylenor.presentation.leave_management.leave_days.cards.leave_record.RequestedListView
import cylenor.utils.ext.observe
import cylenor.utils.ext.observeFragmentResult

class LeaveRecordFragment : BaseFragment<FragmentLeaveRecordBinding, LeaveRecordViewModel>() {

    /**
     * The listeners are lambdas, so viewModel is read only when a retry or a click happens, not
     * when the fragment is constructed.
     */
    private val adapter = LeaveRecordAdapter().apply {
        reloadListener = {
            viewModel.onRetryPageLoading()
        }

        clickListener = {
            onShowLeaveRequest(it)
        }
    }

    override fun provideLayoutId(): Int = R.layout.fragment_leave_record

    override fun initView() {
        setHasOptionsMenu(true)
        // The adapter is checked first so the scroll listener is attached only once, even if
        // initView runs again on the same binding.
        if (binding.recyclerLeaveRecord.adapter == null) {
            binding.recyclerLeaveRecord.adapter = adapter
            binding.recyclerLeaveRecord.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // A positive dy means the user is scrolling down; the visibility checks stop
                    // hide or show from repeating on every scroll event.
                    if (dy > 0 && binding.fabAdd.visibility == View.VISIBLE) {
                        binding.fabAdd.hide()
                    } else if (dy < 0 && binding.fabAdd.visibility != View.VISIBLE) {
                        binding.fabAdd.show()
                    }
                }
            })
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_leave_record, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_all -> {
                // Marking the item checked lets the menu show which filter is chosen.
                item.isChecked = true
                viewModel.setFilterAll()
            }
            R.id.action_future -> {
                item.isChecked = true
                viewModel.setFilterFutureAndOnGoing()
            }
            R.id.action_history -> {
                item.isChecked = true
                viewModel.setFilterHistory()
            }
            else -> return super.onOptionsItemSelected(item)
        }

        // Returning true tells the framework that the three filter items were handled here.
        return true
    }

    override fun setObservers() {
        observe(viewModel.action) {
            onAction(it.code)
        }

        observe(viewModel.leaveRecords) {
            adapter.submitList(it)
        }

        observe(viewModel.dataEvents) {
            when (it) {
                BaseDataSource.PagingAction.PAGE_LOADING -> {
                    adapter.loadState = LoadState.Loading
                }
                // Initial load errors and page load errors map to the same error state.
                BaseDataSource.PagingAction.INITIAL_LOAD_ERROR, BaseDataSource.PagingAction.PAGE_LOAD_ERROR -> {
                    adapter.loadState = LoadState.Error()
                }
                else -> {
                    adapter.loadState = LoadState.Idle
                }
            }
        }

        observeFragmentResult<Int>("REQUEST_CODE_SHOW_LEAVE_REQUEST") {

            if (it == Activity.RESULT_OK) {
                viewModel.onReloadPage()
            }
        }
    }

    private fun onAction(code: LeaveRecordActions) {
        if (code is LeaveRecordActions.ActionCreateNewLeaveRequest) {
            // activity is null when the fragment is detached, and then nothing starts.
            activity?.let {
                startActivity(Intent(it, NewLeaveRequestActivity::class.java))
            }
        }
    }

    private fun onShowLeaveRequest(leaveRequestItem: RequestedListView.LeaveRecordItem) =
        findNavController().navigate(
            LeaveRecordFragmentDirections.actionSleaveRecordFragmentToPreviewLeaveRequestFragment(
                leaveRequestItem.requestId
            )
        )

}
