/*
 * Shows scheduled leave as a paged list with search and a filter menu, passing user input to
 * ScheduledLeaveViewModel and rendering what it publishes. The list LiveData feeds the adapter,
 * and paging events are mapped to the adapter's load state. Tapping an item opens the leave
 * request preview, and the filter action opens the filter screen. Those screens send back fragment
 * results that either reload the page or apply a new filter and refresh the menu icon.
 */
package cylenor.presentation.leave_management.scheduled

import android.app.Activity
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.SearchView
import androidx.navigation.fragment.findNavController
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentScheduledLeaveBinding
import javax.inject.Inject
import cylenor.base.paging.BaseDataSource
import cylenor.base.paging.adapter.LoadState
import cylenor.base.presentation.BaseFragment
import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFilterView
import cylenor.utils.ext.observe
import cylenor.utils.ext.observeFragmentResult

class ScheduledLeaveFragment @Inject constructor() :
    BaseFragment<FragmentScheduledLeaveBinding, ScheduledLeaveViewModel>() {

    companion object {
        /**
         * Result key shared with the filter screen; its result carries a ScheduledLeaveFilterView.
         */
        const val REQUEST_CODE_SCHEDULED_LEAVE_FILTER = "REQUEST_CODE_SCHEDULED_LEAVE_FILTER"
    }

    private val adapter =
        ScheduledLeaveRecyclerAdapter().apply {
            // Retry from the adapter's error row is handed to the view model.
            reloadListener = { viewModel.onRetryPageLoading() }
            clickListener = { scheduledLeaveItemView ->
                onSelectedLeaveRequestItem(scheduledLeaveItemView.itemId)
            }
        }

    override fun provideLayoutId(): Int = R.layout.fragment_scheduled_leave

    override fun initView() {
        setHasOptionsMenu(true)
        // Assigns the adapter only if the list has none, so running initView again keeps the
        // existing one.
        if (binding.recyclerLeaveList.adapter == null) {
            binding.recyclerLeaveList.adapter = adapter
        }
        binding.searchLeave.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Submitting sends the typed text as the query; typing alone never starts a
                // search.
                viewModel.onQueryTextChange(query)
                hideKeyboard()
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Only a cleared field is forwarded, as null, so removing the text resets the
                // search without a submit.
                if (newText == null || newText.isEmpty()) viewModel.onQueryTextChange(null)
                return true
            }
        })
    }

    override fun setObservers() {
        viewModel.apply {
            observe(this@ScheduledLeaveFragment, scheduledLeavesLive) { list ->
                adapter.submitList(list)
            }
            observe(this@ScheduledLeaveFragment, getDataEventsLive()) { action ->
                when (action) {
                    // Both load errors map to an Error state, and any other action falls back to
                    // Idle.
                    BaseDataSource.PagingAction.PAGE_LOADING -> adapter.loadState = LoadState.Loading
                    BaseDataSource.PagingAction.INITIAL_LOAD_ERROR -> adapter.loadState = LoadState.Error()
                    BaseDataSource.PagingAction.PAGE_LOAD_ERROR -> adapter.loadState = LoadState.Error()
                    else -> adapter.loadState = LoadState.Idle
                }
            }
        }
        // The preview screen reports an Int result code; only RESULT_OK reloads the list, and any
        // other code is ignored.
        observeFragmentResult(this, "REQUEST_CODE_SHOW_LEAVE_REQUEST") { requestCode: Int ->
            if (requestCode == Activity.RESULT_OK) {
                viewModel.onReloadPage()
            }
        }
        observeFragmentResult(this, REQUEST_CODE_SCHEDULED_LEAVE_FILTER) { newFilter: ScheduledLeaveFilterView ->
            viewModel.onFilterUpdated(newFilter)
            // Rebuilds the menu so that onPrepareOptionsMenu sets the filter icon for the new
            // filter state.
            activity?.invalidateOptionsMenu()
        }
    }

    private fun onSelectedLeaveRequestItem(itemId: Long) {
        findNavController().navigate(
            ScheduledLeaveFragmentDirections.actionScheduledLeaveFragmentToPreviewLeaveRequestFragment(
                itemId
            )
        )
    }

    private fun onSelectedFiltersOption() {
        // Passes a copy of the current filter rather than the view model's own instance, so the
        // filter screen edits it separately until it returns a result.
        findNavController().navigate(
            ScheduledLeaveFragmentDirections.actionScheduledLeaveFragmentToScheduledLeaveFiltersFragment(
                viewModel.scheduledLeaveFilter.copy()
            )
        )
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        setMenuActionFilterIcon(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.activity_leave_requests, menu)
        setMenuActionFilterIcon(menu)
    }

    /**
     * Called from both menu callbacks; the highlighted icon shows while isFilterActive is true.
     */
    private fun setMenuActionFilterIcon(menu: Menu) =
        menu.findItem(R.id.action_filter).setIcon(
            if (viewModel.isFilterActive) R.drawable.ic_filter_active_leave_request else R.drawable.ic_filter_variant_white
        )

    /**
     * Only action_filter is handled here; other items go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.action_filter -> {
            onSelectedFiltersOption()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }
}
