/*
 * Shows the employee filter categories in a list, opens a category dialog and hands the finished
 * query back to the previous screen. The incoming query goes to the view model in initView. Item
 * clicks go to the view model, which answers with action codes that setObservers maps to dialog
 * and adapter updates. The dialog gets its weak back-reference in initView, before any action can
 * show it. On DIALOG_RETURN_RESULT the current query is posted under RESULT_EMPLOYEE_FILTER and
 * navigation goes up.
 */
package cylenor.presentation.employees.filter

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentEmployeeFilterBinding
import java.lang.ref.WeakReference
import javax.inject.Inject
import cylenor.base.presentation.BaseFragment
import cylenor.presentation.employees.filter.EmployeeFilterViewModel.EmployeeFilterAction
import cylenor.presentation.employees.filter.dialog.EmployeeFilterCategoryDialogFragment
import cylenor.utils.ext.observe
import cylenor.utils.ext.setFragmentResult
import cylenor.utils.ext.showDialogFragment

class EmployeeFilterFragment : BaseFragment<FragmentEmployeeFilterBinding, EmployeeFilterViewModel>() {

    @Inject
    lateinit var adapter: EmployeeFilterAdapter

    private val args by navArgs<EmployeeFilterFragmentArgs>()

    /**
     * Created once per fragment and reused for every show and dismiss, so selectedItems is read
     * from the same instance that was shown.
     */
    private val filterDialog by lazy {
        EmployeeFilterCategoryDialogFragment.newInstance()
    }

    override fun provideLayoutId() = R.layout.fragment_employee_filter

    override fun onCreateViewModel(): EmployeeFilterViewModel =
        ViewModelProvider(this, viewModelFactory)[EmployeeFilterViewModel::class.java]

    override fun initView() {
        // The dialog holds only a weak reference, so it does not keep this fragment reachable by
        // itself.
        filterDialog.filterFragment = WeakReference(this)
        viewModel.setQuery(args.query)
        with(binding.recyclerCategories) {
            // Inside this block, adapter is the RecyclerView's own adapter. The injected one is
            // filled and attached only while the recycler has none.
            if (adapter == null) {
                adapter = this@EmployeeFilterFragment.adapter.apply {
                    setItems(viewModel.getDisplayedFilterCategories())
                    onItemClickListener = { viewModel.onCategoryClick(it.category) }
                }
            }
        }
    }

    override fun setObservers() {
        observe(viewModel.action) {
            when (it.code) {
                EmployeeFilterAction.DIALOG_SHOW -> {
                    showDialogFragment(this, filterDialog)
                }
                EmployeeFilterAction.DIALOG_SET_RESULT -> {
                    viewModel.setDialogResults(filterDialog.selectedItems)
                    // A category counts as enabled when at least one item of selectedConfig is
                    // selected. With no selected items it is false.
                    adapter.setItemEnabled(viewModel.selectedConfig.category, viewModel.selectedConfig.allItems.any { it.selected })
                    filterDialog.dismiss()
                }
                EmployeeFilterAction.DIALOG_DISMISS -> {
                    filterDialog.dismiss()
                }
                EmployeeFilterAction.DIALOG_RETURN_RESULT -> {
                    // Sends whatever employeeQueryLive holds right now, which can be null if it
                    // holds no value.
                    setFragmentResult(this@EmployeeFilterFragment, RESULT_EMPLOYEE_FILTER, viewModel.employeeQueryLive.value)
                    findNavController().navigateUp()
                }
                EmployeeFilterAction.FILTER_LOAD_MORE -> {
                    with(adapter) {
                        // setItems runs first, and the active categories are applied again on top
                        // of the new items.
                        setItems(viewModel.getDisplayedFilterCategories())
                        setActiveCategories(viewModel.getActiveCategories())
                    }
                }
                EmployeeFilterAction.FILTER_SET_ACTIVE_CATEGORIES -> {
                    adapter.setActiveCategories(viewModel.getActiveCategories())
                }
                EmployeeFilterAction.FILTER_RESET -> {
                    adapter.resetAllEnabled()
                }
            }
        }
    }

}
