/*
 * Adds fragment helpers for short toasts, one-at-a-time dialog fragments, and date and time
 * pickers. Each helper works through the fragment's context, activity or parent fragment manager.
 */
package cylenor.utils.ext

import android.annotation.SuppressLint
import android.app.TimePickerDialog
import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.fenvenia.hrm.R
import org.joda.time.DateTime

fun Fragment.showToast(message: String) {
    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
}

fun Fragment.showToast(@StringRes messageId: Int) {
    Toast.makeText(activity, getString(messageId), Toast.LENGTH_SHORT).show()
}

fun Fragment.showDialogFragment(dialogFragment: DialogFragment) {
    with(parentFragmentManager) {
        // The tag is the dialog's class simple name, so a second dialog of the same class is
        // skipped while one is still in the manager.
        if (findFragmentByTag(dialogFragment::class.java.simpleName) == null) {
            dialogFragment.show(this, dialogFragment::class.java.simpleName)
        }
    }
}

/**
 * Gives Java callers a static-style entry under a distinct JVM name.
 */
@JvmName("showDialogFragmentOf") fun showDialogFragment(fragment: Fragment, dialogFragment: DialogFragment) = fragment.showDialogFragment(dialogFragment)

fun Fragment.showDefaultDatePicker(
    minDate: Long? = null,
    maxDate: Long? = null,
    selectedDate: DateTime = DateTime.now(),
    onDatePickListener: ((year: Int, month: Int, day: Int) -> Unit)
): Unit? =
    context?.let { it.showDefaultDatePicker(minDate, maxDate, selectedDate, onDatePickListener) }

fun Fragment.showDefaultTimePicker(
    hour: Int = DateTime.now().hourOfDay,
    minute: Int = DateTime.now().minuteOfHour,
    onTimeSetListener: ((hour: Int, minute: Int) -> Unit)
) {
    // Adapts the platform listener to the lambda, dropping the picker view.
    val onTimeSetListenerCallback = TimePickerDialog.OnTimeSetListener { _, mHour, mMinute ->
        onTimeSetListener.invoke(mHour, mMinute)
    }

    context?.let {
        // Both branches open a 24-hour picker at the given hour and minute, and only the newer one
        // applies the app's picker style.
        val picker = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // For Lollipop and newer devices
            @SuppressLint("InlinedApi")
            TimePickerDialog(
                it,
                R.style.AppTheme_DatePicker,
                onTimeSetListenerCallback,
                hour,
                minute,
                true
            )
        } else {
            // For Pre-Lollipop devices
            TimePickerDialog(it, onTimeSetListenerCallback, hour, minute, true)
        }

        picker.setTitle("")
        // Back presses no longer close the dialog.
        picker.setCancelable(false)
        picker.show()
    }
}

fun Fragment.withContext(block: (Context) -> Unit) {
    val context = context
    context?.let(block)
}
