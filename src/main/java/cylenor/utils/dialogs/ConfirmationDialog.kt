/*
 * Two-button dialog built through newInstance, which stores the message resource id, the
 * button-label resource ids and an optional format argument in the arguments bundle. initView
 * reads that bundle to fill the message and button texts. It then wires the buttons to the
 * caller-assigned confirmAction and cancelAction callbacks. Those callbacks live only on this
 * instance and are not saved in the bundle.
 */
package cylenor.utils.dialogs

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.fenvenia.hrm.R
import cylenor.base.presentation.BaseSimpleDialogFragment

class ConfirmationDialog : BaseSimpleDialogFragment() {

    companion object {
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_CONFIRM_STRING = "confirm_string"
        private const val EXTRA_CANCEL_STRING = "cancel_string"
        private const val EXTRA_TITLE_ARG = "title_arg"

        /**
         * titleString is a string resource id; when titleArgument is non-null it is passed to
         * getString as the format argument, so a pattern with one %s receives it.
         */
        fun newInstance(titleString: Int,
                        actionConfirmString: Int = R.string.HRM_MOBILE_BUTTON_TASK_YES,
                        actionCancelString : Int = R.string.HRM_MOBILE_BUTTON_TASK_NO,
                        titleArgument: String? = null): ConfirmationDialog {
            return ConfirmationDialog().apply {
                arguments = Bundle().apply {
                    putInt(EXTRA_TITLE, titleString)
                    putInt(EXTRA_CONFIRM_STRING, actionConfirmString)
                    putInt(EXTRA_CANCEL_STRING, actionCancelString)
                    putString(EXTRA_TITLE_ARG, titleArgument)
                }
            }
        }
    }

    var cancelAction: (() -> Unit)? = null
    var confirmAction: (() -> Unit)? = null

    /**
     * lazy keeps its first result, null included, so these must first be read after the fragment's
     * view exists.
     */
    private val btnConfirm: Button? by lazy { view?.findViewById<Button>(R.id.btn_confirm) }
    private val btnCancel : Button? by lazy { view?.findViewById<Button>(R.id.btn_cancel) }

    override fun getTheme(): Int {
        return R.style.AppTheme_InputDialog
    }

    override fun provideLayoutId(): Int = R.layout.dialog_confirmation_alert

    override fun initView() {
        setUpViews()
        setUpListeners()
    }

    private fun setUpViews() {
        arguments?.let { bundle ->
            val title = bundle.getString(EXTRA_TITLE_ARG)
            val tvMessage = view?.findViewById<TextView>(R.id.tvMessage)

            if (title != null)
                tvMessage?.text = getString(bundle.getInt(EXTRA_TITLE), title)
            else
                tvMessage?.text = getString(bundle.getInt(EXTRA_TITLE))

            btnCancel?.text = getString(bundle.getInt(EXTRA_CANCEL_STRING))
            btnConfirm?.text = getString(bundle.getInt(EXTRA_CONFIRM_STRING))
        }
    }

    private fun setUpListeners() {
        btnConfirm?.setOnClickListener {
            confirmAction?.invoke()
            dismiss()
        }

        btnCancel?.setOnClickListener {
            // invoke returns Unit when cancelAction is set, so the elvis branch dismisses only
            // when there is no action; with an action set, closing is left to the callback, while
            // confirm always dismisses.
            cancelAction?.invoke() ?: dismiss()
        }
    }

}
