/*
 * Shows a full-screen dialog that asks for a text reason and reports what the user chose through
 * callbacks. newInstance packs string resource ids, a max length and an allow-empty flag into the
 * arguments bundle. initView reads them back with the same keys and passes them to the view model,
 * which exposes them as LiveData. The dialog observes the view model's action stream and maps each
 * action to one of three caller-set callbacks, passing the typed comment on the positive action.
 * On SHOW_ERROR it marks the reason field as empty instead. The callbacks live only in fields, not
 * in the arguments bundle.
 */
package cylenor.utils.dialogs.reason_input

import android.os.Bundle
import androidx.annotation.StringRes
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.DialogActionReasonBinding
import cylenor.base.presentation.BaseDialogFragment
import cylenor.utils.ext.observe

class ActionReasonDialog : BaseDialogFragment<DialogActionReasonBinding, ActionReasonViewModel>() {

    companion object {
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_HINT = "hint"
        private const val EXTRA_MAX_LENGTH = "max_length"
        private const val EXTRA_ALLOW_EMPTY = "allow_empty"
        private const val EXTRA_BTN_POSITIVE_TEXT = "btn_positive_text"
        private const val EXTRA_BTN_NEGATIVE_TEXT = "btn_negative_text"

        /**
         * hint and maxLength have no defaults and must always be given. The other values fall back
         * to the standard title, send and cancel strings.
         */
        fun newInstance(
            @StringRes title: Int = R.string.ACTION_REASON_DIALOG_WRITE_REASON,
            @StringRes hint: Int,
            maxLength: Int,
            allowEmpty: Boolean = false,
            @StringRes btnPositiveText: Int = R.string.HRM_MOBILE_TASK_BUTTON_SEND,
            @StringRes btnNegativeText: Int = R.string.HRM_MOBILE_BUTTON_CANCEL
        ) = ActionReasonDialog().apply {
            arguments = Bundle().apply {
                putInt(EXTRA_TITLE, title)
                putInt(EXTRA_HINT, hint)
                putInt(EXTRA_MAX_LENGTH, maxLength)
                putBoolean(EXTRA_ALLOW_EMPTY, allowEmpty)
                putInt(EXTRA_BTN_POSITIVE_TEXT, btnPositiveText)
                putInt(EXTRA_BTN_NEGATIVE_TEXT, btnNegativeText)
            }
        }
    }

    var onCloseClick: (() -> Unit)? = null
    var onPositiveActionClick: ((String) -> Unit)? = null
    var onNegativeActionClick: (() -> Unit)? = null

    override fun initView() {

        // A null dialog throws here, so initView relies on the dialog already existing when it
        // runs.
        dialog!!.apply {
            window?.attributes?.apply {
                windowAnimations = R.style.DialogAnimations
            }
        }

        // Without arguments, setUiData never runs: the LiveData stay empty and allowEmpty stays
        // false in the view model.
        arguments?.let {
            viewModel.setUiData(
                title = it.getInt(EXTRA_TITLE),
                hint = it.getInt(EXTRA_HINT),
                maxLength = it.getInt(EXTRA_MAX_LENGTH),
                allowEmpty = it.getBoolean(EXTRA_ALLOW_EMPTY),
                btnPositiveText = it.getInt(EXTRA_BTN_POSITIVE_TEXT),
                btnNegativeText = it.getInt(EXTRA_BTN_NEGATIVE_TEXT)
            )
        }
    }

    /**
     * Each emitted item carries the enum in its code field, which onAction dispatches on.
     */
    override fun setObservers() = observe(viewModel.action) {
        onAction(it.code)
    }

    private fun onAction(action: ActionReasonViewModel.ActionReasonActions) {
        when (action) {
            ActionReasonViewModel.ActionReasonActions.CLOSE -> {
                invokeAndDismiss(onCloseClick)
            }
            ActionReasonViewModel.ActionReasonActions.POSITIVE_ACTION -> {
                // Passes the comment as it stands at click time. It is only empty here when
                // allowEmpty was true.
                invokeAndDismiss(onPositiveActionClick, viewModel.comment)
            }
            ActionReasonViewModel.ActionReasonActions.NEGATIVE_ACTION -> {
                invokeAndDismiss(onNegativeActionClick)
            }
            // No callback runs and nothing is dismissed, so the dialog stays open showing the
            // error.
            ActionReasonViewModel.ActionReasonActions.SHOW_ERROR -> {
                with(binding.textInputReason) {
                    error = getString(R.string.ACTION_REASON_DIALOG_ERROR_WHEN_EMPTY)
                    isErrorEnabled = true
                }
            }
        }
    }

    override fun getTheme(): Int = R.style.FullScreenDialogTheme

    override fun provideLayoutId(): Int = R.layout.dialog_action_reason

}
