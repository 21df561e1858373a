package cylenor.utils.dialogs

import android.widget.Button
import android.widget.TextView
import com.fenvenia.hrm.R
import cylenor.base.presentation.BaseSimpleDialogFragment

/**
 * Single-button dialog; titleString and actionString are string resource ids.
 */
class InfoDialog(val titleString: Int, val actionString: Int) : BaseSimpleDialogFragment() {

    private val btnAction by lazy { view?.findViewById<Button>(R.id.btAction) }
    private val tvMessage by lazy { view?.findViewById<TextView>(R.id.tvMessage) }

    var action: (() -> Unit)? = null

    override fun provideLayoutId(): Int = R.layout.dialog_single_action

    override fun initView() {
        setUpViews()
        setUpListeners()
    }

    private fun setUpListeners() {
        // The button always dismisses the dialog after running action, if one is set.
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
