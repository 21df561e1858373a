/*
 * Shows short or long toast messages from a single app-wide instance, keeping at most the latest
 * one on screen.
 */
package cylenor.utils

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Toaster
@Inject constructor(private val context: Context) {

    // Holds the last toast created so that the next message cancels it first.
    private var toast: Toast? = null

    fun showMessage(@StringRes message: Int, length: Int = Toast.LENGTH_SHORT) {
        showMessage(context.getString(message), length)
    }

    fun showMessage(message: String?, length: Int = Toast.LENGTH_SHORT) {
        // A null or empty message does nothing and leaves any current toast showing.
        if (!message.isNullOrEmpty()) {
            cancelCurrentToast()
            makeToast(message, length)
        }
    }

    private fun cancelCurrentToast() {
        toast?.let { it.cancel() }
    }

    private fun makeToast(message: String, length: Int) {
        toast = Toast.makeText(context, message, length).apply { show() }
    }
}
