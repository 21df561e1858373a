/*
 * Extension helpers show short toasts on an Activity from text or a string resource, with optional
 * format arguments, and show a DialogFragment on a FragmentActivity.
 */
package cylenor.utils.ext

import android.app.Activity
import android.widget.Toast

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

fun Activity.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
fun Activity.showToast(messageId: Int) {
    Toast.makeText(this, getString(messageId), Toast.LENGTH_SHORT).show()
}
fun Activity.showToast(messageId: Int, vararg args: Any) {
    Toast.makeText(this, getString(messageId, *args), Toast.LENGTH_SHORT).show()
}

fun FragmentActivity.showDialogFragment(dialogFragment: DialogFragment) {
    // Tagging by simple class name skips showing a second dialog of the same class while one is
    // still attached.
    if (supportFragmentManager.findFragmentByTag(dialogFragment::class.java.simpleName) == null) {
        dialogFragment.show(supportFragmentManager, dialogFragment::class.java.simpleName)
    }
}

@JvmName("showDialogFragmentOf") fun showDialogFragment(activity: FragmentActivity, dialogFragment: DialogFragment) = activity.showDialogFragment(dialogFragment)
