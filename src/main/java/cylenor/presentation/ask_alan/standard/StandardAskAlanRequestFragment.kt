/*
 * Fragment for the standard ticket form. It watches the bound input to toggle the category error
 * while the user picks, and it exposes checkValidation and getTicketData for its caller to use
 * before submitting. The checks themselves run in the view model, and this fragment only maps the
 * recorded errors onto views.
 */
package cylenor.presentation.ask_alan.standard

import android.view.View
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentAskAlanStandardBinding
import cylenor.base.presentation.BaseFragment
import cylenor.utils.ext.onPropertyChanged

class StandardAskAlanRequestFragment : BaseFragment<FragmentAskAlanStandardBinding, StandardAskAlanViewModel>() {
    override fun initView() {
    }

    override fun provideLayoutId(): Int {
        return R.layout.fragment_ask_alan_standard
    }

    override fun setObservers() {
        viewModel.inputAskAlan.onPropertyChanged { _, fieldId ->
            onInputChanged(fieldId) }
    }
    /**
     * Only property changes with id 2 are handled. For those, the category error stays hidden
     * while a non-zero category is set and is shown otherwise.
     */
    private fun onInputChanged(fieldId: Int) {
        when (fieldId) {
            2 -> {
                if (viewModel.inputAskAlan.category != null && viewModel.inputAskAlan.category != 0) {
                    binding.txtCategoryError.visibility =View.GONE
                } else {
                    binding.txtCategoryError.visibility =View.VISIBLE
                }
            }

        }
    }

    /**
     * Runs the view model's validation and then shows a view error for each recorded problem. When
     * the input is valid, nothing here hides errors that are already showing.
     */
    fun checkValidation() :Boolean{
        val isValid= viewModel.isInputValid()

        if (!isValid) {
            if (viewModel.inputErrors.contains(StandardAskAlanViewModel.InputErrors.CATEGORY_IS_REQUIRED)) {
                binding.txtCategoryError.visibility= View.VISIBLE
            }
            if (viewModel.inputErrors.contains(StandardAskAlanViewModel.InputErrors.DESCRIPTION_IS_BLANK)) {
                binding.textInputDescription.error= getString(R.string.HRM_MOBILE_FEEDBACK_DESCRIPTION_ERROR)
            }
        }
        return isValid
    }

    /**
     * Returns the chosen category name and the description. It should be called after
     * checkValidation returns true, because otherwise either value may be null.
     */
    fun getTicketData() : Pair<String?, String?> {
        return viewModel.getTicketData()
    }
}
