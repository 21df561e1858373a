/*
 * Shows an informational popup whose content layout is chosen by the caller. newInstance stores
 * the layout id in the arguments, and onCreateDialog inflates that layout into an AlertDialog.
 * Because the dialog can't be cancelled by back or by touching outside, the close image that each
 * passed layout must contain is the way to dismiss it.
 */
package cylenor.presentation.leave_management.leave_days

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.fenvenia.hrm.R

class LeaveDaysInfoDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(context)
            .setView(createDialogView())
            .setCancelable(false)
            .create()
    }

    private fun createDialogView() = LayoutInflater.from(context)
        .inflate(requireArguments().getInt(DIALOG_LAYOUT), LinearLayout(context))
        .apply {
            findViewById<View>(R.id.image_view_close).setOnClickListener { dismiss() }
        }

    companion object {
        private const val DIALOG_LAYOUT = "DIALOG_LAYOUT"

        fun newInstance(@LayoutRes dialogLayout: Int) = LeaveDaysInfoDialog().apply {
            arguments = Bundle().apply {
                putInt(DIALOG_LAYOUT, dialogLayout)
            }
        }
    }
}
