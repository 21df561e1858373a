/*
 * Full-screen dialog that lists filter categories and lets the user pick one or several. Its view
 * model is scoped to the fragment held in filterFragment while that reference is still alive, so
 * the dialog shares selection state with that fragment. For this, filterFragment must be set
 * before the view model is created. displayedDialogItems feeds the adapter, and selectedItems
 * reads the adapter's chosen ids back.
 */
package cylenor.presentation.employees.filter.dialog

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.DialogEmployeeFilterCategoryBinding
import java.lang.ref.WeakReference
import cylenor.base.presentation.BaseDialogFragment
import cylenor.presentation.employees.filter.EmployeeFilterViewModel
import cylenor.utils.ext.observe

class EmployeeFilterCategoryDialogFragment :
    BaseDialogFragment<DialogEmployeeFilterCategoryBinding, EmployeeFilterViewModel>() {

    companion object {
        fun newInstance() = EmployeeFilterCategoryDialogFragment()
    }

    var filterFragment: WeakReference<Fragment>? = null
    private val adapter = FilterCategoryAdapter()
    val selectedItems: List<Long>
        get() = adapter.selected

    override fun getTheme(): Int = R.style.FullScreenDialogTheme

    /**
     * If filterFragment is unset or already collected, the provider falls back to this dialog,
     * which gives a separate view model that shares no state with the filter screen.
     */
    override fun onCreateViewModel(): EmployeeFilterViewModel = ViewModelProvider(
        filterFragment?.get() ?: this,
        viewModelFactory
    )[EmployeeFilterViewModel::class.java]

    override fun provideLayoutId(): Int = R.layout.dialog_employee_filter_category

    override fun initView() = with(binding) {
        val currentAdapter = recyclerFilter.adapter
        // Sets up the adapter only when the RecyclerView has none yet, reading the multiselect
        // mode from selectedConfig at that moment.
        if (currentAdapter == null) {
            recyclerFilter.adapter = adapter.also {
                it.isMultiselect = viewModel.selectedConfig.isMultiselect
                if (it.isMultiselect)
                    it.onItemClickListener = { item, pos ->
                        item.selected = !item.selected
                        it.notifyItemChanged(pos)
                    }
                // Single selection applies the filter right away
                else it.onItemClickListener = { item, pos ->
                    item.selected = !item.selected
                    it.notifyItemChanged(pos)
                    viewModel.onPositiveClick()
                }
            }

        }

    }

    override fun setObservers() {
        observe(viewModel.displayedDialogItems) {
            adapter.setItemsAndSelected(it)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears the search text without submitting it, so the dialog opens with an empty query
        // next time.
        binding.searchView.setQuery("", false)
    }
}
