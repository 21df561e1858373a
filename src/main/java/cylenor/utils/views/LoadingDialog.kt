/*
 * Non-cancelable dialog hosting a LoadingView; show and dismiss are forwarded to the view, and the
 * window closes only when the view reports it has hidden, so the view's minimum show time is
 * respected.
 */
package cylenor.utils.views

import android.app.Dialog
import android.content.Context
import android.os.Bundle

import com.fenvenia.hrm.R

class LoadingDialog(context: Context) : Dialog(context, R.style.AppTheme_Loading), LoadingView.Listener {

    private val lvLoading: LoadingView by lazy { findViewById<LoadingView>(R.id.lvLoading) }

    private var showing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_loading)
        setCanceledOnTouchOutside(false)
        setCancelable(false)

        lvLoading.setListener(this)
    }

    override fun onShow() {
    }

    override fun onHide() {
        try {
            showing = false
            // Calls the superclass because this class's own dismiss only asks the view to hide.
            super.dismiss()
        } catch (e: IllegalArgumentException) {
        }
    }

    override fun show() {
        // Repeated calls skip re-showing the window but still restart the view's show.
        if (!this.isShowing) {
            super.show()
        }
        showing = true
        lvLoading.show()
    }

    override fun dismiss() {
        if (showing)
            lvLoading.hide()
    }
}
