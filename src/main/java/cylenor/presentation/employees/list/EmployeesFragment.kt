/*
 * Shows a paged, searchable employee list and routes each row action either to the view model or
 * to EmployeesListRoutes. Three view-model streams drive the adapter: list pages, details for an
 * expanded row, and paging events that set the adapter's load state. The filter menu item opens
 * the filter screen with the current query. Its result comes back under "employee_filter", where
 * it replaces the query and sets filterActive. The menu icon reads that flag when the menu is
 * built.
 */
package cylenor.presentation.employees.list

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import cylenor.base.paging.BaseDataSource.PagingAction
import cylenor.base.paging.adapter.LoadState
import cylenor.base.presentation.BaseFragment
import cylenor.domain.employees.model.EmployeeQuery
import cylenor.utils.ext.observe
import cylenor.utils.ext.observeFragmentResult
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentEmployeesListBinding

class EmployeesFragment :
    BaseFragment<FragmentEmployeesListBinding, EmployeesViewModel>() {

    /**
     * The routes only keep this fragment and look up its nav controller when a route runs.
     */
    private val navigation by lazy { EmployeesListRoutes(this) }

    /**
     * Expanding or collapsing a row asks the view model for details. Phone, email and
     * collapsed-row clicks go straight to the routes.
     */
    private val adapter =
        EmployeesAdapter().apply {
            expandCollapseClickListener = ::getEmployeeDetails
            phoneClickListener = navigation::dialPhoneScreen
            emailClickListener = navigation::sendEmailScreen
            collapsedItemClickListener = navigation::navigateToProfile
        }

    override fun provideLayoutId() = R.layout.fragment_employees_list

    override fun initView() {
        // The adapter is attached only when the RecyclerView has none, so the same adapter
        // instance is kept.
        if (binding.recyclerEmployees.adapter == null) {
            binding.recyclerEmployees.adapter = adapter
        }
        // Set initial query value for `SearchView` without submitting it.
        binding.searchView.setQuery("", false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_employees, menu)
        // The icon shows filterActive as it is when the menu is built, and that flag is set by the
        // filter result callback.
        val icon = menu.findItem(R.id.action_filter)
        icon.setIcon(
            if (viewModel.filterActive) {
                R.drawable.ic_filter_active_leave_request
            } else {
                R.drawable.ic_filter_variant_white
            }
        )
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // navigateToFilter returns Unit, and let turns it into true so the click counts as
            // handled.
            R.id.action_filter -> navigation.navigateToFilter(viewModel.employeeQuery).let { true }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun setObservers() {
        viewModel.apply {
            observe(employeesListLive) {
                adapter.submitList(it)
            }
            observe(employeeDetailsLive) {
                adapter.updateEmployeeDetails(it)
            }
            // PAGE_LOADING maps to Loading, either load error maps to Error, and every other
            // action resets to Idle.
            observe(dataEvents) { event ->
                when (event) {
                    PagingAction.PAGE_LOADING -> adapter.loadState = LoadState.Loading
                    PagingAction.INITIAL_LOAD_ERROR,
                    PagingAction.PAGE_LOAD_ERROR ->
                        adapter.loadState = LoadState.Error()
                    else -> adapter.loadState = LoadState.Idle
                }
            }
        }

        // The key must match the one the filter screen posts under. query.isActive() decides which
        // icon the filter item shows.
        observeFragmentResult<EmployeeQuery>("employee_filter") { query ->
            viewModel.updateQuery(query)
            viewModel.filterActive = query.isActive()
        }
    }

    /**
     * Passes the adapter's person id and row index to the view model unchanged.
     */
    private fun getEmployeeDetails(
        personId: Long,
        index: Int
    ) {
        viewModel.getEmployeeDetails(personId, index)
    }
}
