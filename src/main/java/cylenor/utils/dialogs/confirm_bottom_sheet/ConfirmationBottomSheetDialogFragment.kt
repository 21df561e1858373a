/*
 * Builds a confirmation bottom sheet from a title, a description and two button labels, then
 * reports which button the user chose. newInstance packs these values into the fragment's
 * arguments, initView reads them back and hands them to ConfirmationViewModel, and setObservers
 * routes each action the view model emits to the matching callback through invokeAndDismiss. The
 * two callbacks are plain fields set by the caller and are not stored in the arguments bundle.
 */
package cylenor.utils.dialogs.confirm_bottom_sheet

import androidx.core.os.bundleOf

import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.DialogConfirmationBinding

import cylenor.HRMApplication
import cylenor.base.presentation.BaseBottomSheetDialogFragment
import cylenor.utils.ext.observe

open class ConfirmationBottomSheetDialogFragment :
        BaseBottomSheetDialogFragment<DialogConfirmationBinding, ConfirmationViewModel>() {

    /**
     * Assigned by the caller after newInstance; they are not part of the arguments bundle.
     */
    var onPositiveActionClick: (() -> Unit)? = null
    var onNegativeActionClick: (() -> Unit)? = null

    companion object {
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_DESCRIPTION = "description"
        private const val EXTRA_POSITIVE_BTN_TEXT = "positive_text"
        private const val EXTRA_NEGATIVE_BTN_TEXT = "negative_text"
        private const val EXTRA_CANCELABLE = "cancelable"

        /**
         * Uses the title and description as given; the button labels are string resource ids.
         */
        fun newInstance(
                cancelable: Boolean = true,
                title: String,
                description: String,
                positiveBtnText: Int,
                negativeBtnText: Int
        ): ConfirmationBottomSheetDialogFragment {

            return ConfirmationBottomSheetDialogFragment().apply {
                arguments = getArgumentsBundle(
                        cancelable,
                        title,
                        description,
                        positiveBtnText,
                        negativeBtnText
                )
            }
        }

        /**
         * Turns the title and description ids into strings through the application instance when
         * the fragment is created, so the bundle holds text; the !! throws if no instance is
         * available.
         */
        fun newInstance(
                cancelable: Boolean = true,
                title: Int,
                description: Int,
                positiveBtnText: Int,
                negativeBtnText: Int
        ) = ConfirmationBottomSheetDialogFragment().apply {
            arguments = getArgumentsBundle(
                    cancelable,
                    HRMApplication.getInstance()!!.getString(title),
                    HRMApplication.getInstance()!!.getString(description),
                    positiveBtnText,
                    negativeBtnText
            )
        }

        /**
         * The same keys are read back in initView, so the two places must stay in step.
         */
        private fun getArgumentsBundle(
                cancelable: Boolean,
                title: String,
                description: String,
                positiveBtnText: Int,
                negativeBtnText: Int
        ) = bundleOf(
                EXTRA_CANCELABLE to cancelable,
                EXTRA_TITLE to title,
                EXTRA_DESCRIPTION to description,
                EXTRA_POSITIVE_BTN_TEXT to positiveBtnText,
                EXTRA_NEGATIVE_BTN_TEXT to negativeBtnText
        )
    }


    override fun initView() {
        // If arguments is null, the view model receives no data and isCancelable keeps its current
        // value.
        arguments?.run {
            // getBoolean returns false for a missing key, so a bundle built without this entry
            // makes the sheet non-cancelable.
            isCancelable = getBoolean(EXTRA_CANCELABLE)
            // The !! calls assume the fragment was built through newInstance, which always stores
            // both strings.
            val title = getString(EXTRA_TITLE)!!
            val description = getString(EXTRA_DESCRIPTION)!!
            viewModel.setData(
                    title,
                    description,
                    getInt(EXTRA_POSITIVE_BTN_TEXT),
                    getInt(EXTRA_NEGATIVE_BTN_TEXT)
            )
        }
    }

    override fun setObservers() = with(viewModel) {
        // The emitted value wraps the action, and its code field holds the ConfirmationActions
        // constant.
        observe(action) { onAction(it.code) }
    }

    private fun onAction(action: ConfirmationViewModel.ConfirmationActions) {
        when (action) {
            // Both branches pass their callback to invokeAndDismiss, so a click is handled the
            // same way on either side.
            ConfirmationViewModel.ConfirmationActions.POSITIVE_ACTION -> invokeAndDismiss(onPositiveActionClick)
            ConfirmationViewModel.ConfirmationActions.NEGATIVE_ACTION -> invokeAndDismiss(onNegativeActionClick)
        }
    }

    override fun provideLayoutId() = R.layout.dialog_confirmation
}
