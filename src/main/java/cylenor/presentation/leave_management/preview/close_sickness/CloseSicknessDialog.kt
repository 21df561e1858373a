/*
 * Dialog that asks for an end date to close a sickness that began at startDate, and passes the
 * chosen date to onConfirm. Picking a date sets endDateTime and enables Confirm. Confirm then
 * reports that value and dismisses the dialog, while Cancel only dismisses it.
 */
package cylenor.presentation.leave_management.preview.close_sickness

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.TextView

import com.google.android.material.textfield.TextInputEditText
import com.fenvenia.hrm.R

import cylenor.utils.ext.showDefaultDatePicker
import cylenor.utils.ext.toShortDateString

import org.joda.time.DateTime

class CloseSicknessDialog(
    context: Context,
    private val startDate: DateTime
) : Dialog(context, R.style.Theme_HRM_Mobile_Dialog_Expanded) {

    /**
     * Assigned only in the picker callback, which must run before Confirm reads it.
     */
    lateinit var endDateTime: DateTime
    var onConfirm: ((DateTime) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_close_sickness)
        val tvStartDate = findViewById<TextView>(R.id.tv_start_date_value)
        val tilEndDate = findViewById<TextInputEditText>(R.id.edit_end_date)
        val btnConfirm = findViewById<Button>(R.id.btn_confirm)
        val btnCancel = findViewById<Button>(R.id.btn_cancel)

        tvStartDate.text = startDate.toShortDateString()
        tilEndDate.setOnClickListener {
            context.showDefaultDatePicker(startDate.millis, null, DateTime.now()) { year, month, day ->
                endDateTime = DateTime(year, month, day, 0, 0)
                tilEndDate.setText(endDateTime.toShortDateString())
                btnConfirm.setEnabled(true)
            }
        }

        btnConfirm.setOnClickListener {
            // The listener is optional, and the dialog still closes when none is set.
            onConfirm?.invoke(endDateTime)
            dismiss()
        }

        btnCancel.setOnClickListener {
            dismiss()
        }
    }
}
