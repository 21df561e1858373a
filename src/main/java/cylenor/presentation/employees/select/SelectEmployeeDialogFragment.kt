/*
 * Full-screen dialog for picking employees. newInstance packs the preselected items and immutable
 * ids into arguments, and onCreate hands them to the adapter. The observers feed the paged list to
 * the adapter, map paging actions to footer load states, and react to CLOSE or DONE actions from
 * the view model. DONE passes the adapter's current selection to resultListener.
 */
package cylenor.presentation.employees.select

import android.os.Bundle
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.DialogSelectEmployeeBinding
import cylenor.base.paging.BaseDataSource
import cylenor.base.paging.adapter.LoadState
import cylenor.base.presentation.BaseDialogFragment
import cylenor.data.sharedpref.SessionManager
import cylenor.presentation.employees.EmployeeItemView
import cylenor.utils.ext.observe

class SelectEmployeeDialogFragment : BaseDialogFragment<DialogSelectEmployeeBinding, SelectEmployeeViewModel>() {

    companion object {
        private const val EXTRA_SELECTED_EMPLOYEES = "selected_employees"
        private const val EXTRA_IMMUTABLE_EMPLOYEES = "immutable_employees"

        fun newInstance(
            selected: ArrayList<EmployeeItemView>?,
            immutable: ArrayList<Int>? = null,
            removeMe: Boolean = false
        ) =
            SelectEmployeeDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(EXTRA_SELECTED_EMPLOYEES, selected)
                    if (removeMe && immutable != null) {
                        // The current user's id is added only when an immutable list is given;
                        // with null, removeMe has no effect. The caller's list is changed in
                        // place.
                        immutable.add(SessionManager.getInstance().userId.toInt())
                    }
                    putIntegerArrayList(EXTRA_IMMUTABLE_EMPLOYEES, immutable)
                }
            }
    }

    private val adapter = SelectEmployeeAdapter().apply {
        // The retry footer delegates reloading to the view model.
        reloadListener = { viewModel.onRetryPageLoading() }
    }

    /**
     * If this is null, DONE neither returns a result nor dismisses the dialog.
     */
    var resultListener: ((List<EmployeeItemView>) -> Unit)? = null

    override fun getTheme(): Int = R.style.FullScreenDialogTheme
    override fun provideLayoutId() = R.layout.dialog_select_employee

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            adapter.setSelectedItems(getParcelableArrayList(EXTRA_SELECTED_EMPLOYEES))
            adapter.setImmutableItems(getIntegerArrayList(EXTRA_IMMUTABLE_EMPLOYEES))
        }
    }

    override fun initView() {
        // Keeps the existing adapter if the RecyclerView already has one.
        if (binding.recyclerEmployees.adapter == null) {
            binding.recyclerEmployees.adapter = adapter
        }
    }

    override fun setObservers() {
        observe(viewModel.employees) {
            adapter.submitList(it)
        }

        observe(viewModel.getDataEvents()) {
            when (it) {
                // PAGE_LOADING shows Loading, both error kinds show Error, and anything else,
                // including initial loading, shows Idle.
                BaseDataSource.PagingAction.PAGE_LOADING -> adapter.loadState = LoadState.Loading
                BaseDataSource.PagingAction.INITIAL_LOAD_ERROR,
                BaseDataSource.PagingAction.PAGE_LOAD_ERROR -> adapter.loadState = LoadState.Error()
                else -> adapter.loadState = LoadState.Idle
            }
        }

        observe(viewModel.action) {
            when (it.code) {
                SelectEmployeeViewModel.SelectEmployeeActions.CLOSE -> dismiss()
                SelectEmployeeViewModel.SelectEmployeeActions.DONE -> {
                    resultListener?.invokeAndDismiss(adapter.getSelectedItems())
                }
                else -> Unit
            }
        }
    }
}
