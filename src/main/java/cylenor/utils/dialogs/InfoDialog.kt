/*
 * Dialog with one message and one button: initView fills both from resource ids kept in the
 * arguments, and a click runs the optional action and then dismisses.
 */
package cylenor.utils.dialogs

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.fenvenia.hrm.R
import cylenor.base.presentation.BaseSimpleDialogFragment

/**
 * Single-button dialog; titleString and actionString are string resource ids, kept in the
 * arguments bundle so that a dialog the host recreates shows them again.
 */
class InfoDialog() : BaseSimpleDialogFragment() {

    companion object {
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_ACTION_STRING = "action_string"
    }

    /**
     * Convenience constructor for callers; the empty primary constructor remains for the framework
     * when it re-creates the fragment.
     */
    constructor(titleString: Int, actionString: Int) : this() {
        arguments = Bundle().apply {
            putInt(EXTRA_TITLE, titleString)
            putInt(EXTRA_ACTION_STRING, actionString)
        }
    }

    /**
     * Throws if the arguments were never set, as when the empty constructor is used directly.
     */
    val titleString: Int get() = arguments!!.getInt(EXTRA_TITLE)
    val actionString: Int get() = arguments!!.getInt(EXTRA_ACTION_STRING)

    private val btnAction by lazy { view?.findViewById<Button>(R.id.btAction) }
    private val tvMessage by lazy { view?.findViewById<TextView>(R.id.tvMessage) }

    var action: (() -> Unit)? = null

    override fun provideLayoutId(): Int = R.layout.dialog_single_action

    override fun initView() {
        setUpViews()
        setUpListeners()
    }

    private fun setUpListeners() {
        btnAction?.setOnClickListener {
            action?.invoke()
            dismiss()
        }
    }

    private fun setUpViews() {
        tvMessage?.text = getString(titleString)
        btnAction?.text = getString(actionString)
    }

}
