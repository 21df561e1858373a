/*
 * Shows a non-cancelable date picker dialog with the app's date picker style and Monday as the
 * first day of the week, optionally bounded by minDate and maxDate, and reports the chosen date
 * with a 1-based month.
 */
package cylenor.utils.ext

import android.app.DatePickerDialog
import android.content.Context

import com.fenvenia.hrm.R

import java.util.Calendar.MONDAY

import org.joda.time.DateTime

fun Context.showDefaultDatePicker(
    minDate: Long? = null,
    maxDate: Long? = null,
    selected: DateTime = DateTime.now(),
    onDatePickListener: (year: Int, month: Int, dayOfMonth: Int) -> Unit
) {
    // DatePickerDialog counts months from 0 to 11, so March arrives as 2 and is passed on as 3.
    val listener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth -> onDatePickListener(year, month + 1, dayOfMonth) }

    val dialog: DatePickerDialog = DatePickerDialog(
        this,
        R.style.AppTheme_DatePicker,
        listener,
        selected.year,
        selected.monthOfYear - 1,
        selected.dayOfMonth
    )
    dialog.datePicker.firstDayOfWeek = MONDAY
    minDate?.apply { dialog.datePicker.minDate = this }
    maxDate?.apply { dialog.datePicker.maxDate = this }
    dialog.setCancelable(false)
    dialog.show()
}
