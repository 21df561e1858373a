/*
 * Text input layout that stretches the error area to full width and aligns the error text to the
 * end whenever error display is turned on.
 */
package cylenor.utils.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import com.google.android.material.textfield.TextInputLayout

class HRMTextInputLayout(context: Context, attrs: AttributeSet) : TextInputLayout(context, attrs) {


    override fun setErrorEnabled(enabled: Boolean) {
        super.setErrorEnabled(enabled)
        if (!enabled) return

        // Walks a fixed child path, taking the first child of the first child of this layout's
        // second child as the error TextView.
        val textView = (getChildAt(1) as ViewGroup).getChildAt(0).run {
            (this as ViewGroup).getChildAt(0) as TextView
        }

        (getChildAt(1) as ViewGroup).layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        (getChildAt(1) as ViewGroup).getChildAt(0).layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        textView.gravity = Gravity.END
    }

    /**
     * errorMsg is a string resource id, and the update is posted to run 100 ms later on this
     * view's message queue.
     */
    fun setAndEnableError(enabled: Boolean, errorMsg: Int){
        // Sets the error after a short delay
        this.postDelayed( {
            // The text is set before enabling, so the alignment in setErrorEnabled applies to a
            // view that already holds the message.
            this.error = this.context.getString(errorMsg)
            this.isErrorEnabled = enabled

        },100)
    }
}
