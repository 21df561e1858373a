/*
 * Shows an update prompt whose layout is inflated in onCreate and whose mode is chosen by
 * setDialogData from the response's action: a soft mode that can be closed and offers a "don't
 * remind" checkbox saved to shared preferences, or a forced mode that cannot be cancelled and
 * leaves only the update button. The view fields are looked up lazily with !!, so setDialogData
 * has to run after onCreate has set the content view. The host supplies onUpdateClicked, which
 * both modes call when the update button is tapped.
 */
package cylenor.utils.dialogs

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import com.fenvenia.hrm.R
import com.fenvenia.hrm.models.forceupdate.CheckForUpdatesResponse
import com.fenvenia.hrm.utils.SharedPreferencesUtils

class UpdateReminderDialog(context: Context) : AlertDialog(context) {

    /**
     * Must be assigned before the update button is tapped, because reading an unset lateinit
     * property throws.
     */
    lateinit var onUpdateClicked: () -> Unit

    /**
     * Replaced by setDialogData before the soft-update message is formatted with it.
     */
    private var latestVersion: String = "Unknown"

    //region views
    private val tvButtonClose: TextView by lazy { findViewById<TextView>(R.id.tvButtonClose)!! }
    /**
     * Each lookup runs on first access, and !! turns a missing view into an exception rather than
     * a silent null.
     */
    private val cbDontRemindAgain: CheckBox by lazy { findViewById<CheckBox>(R.id.cbDontRemindAgain)!! }
    private val tvUpdateNote: TextView by lazy { findViewById<TextView>(R.id.tvUpdateNote)!! }
    private val tvUpdateMessage: TextView by lazy { findViewById<TextView>(R.id.tvUpdateMessage)!! }
    private val tvButtonUpdate: TextView by lazy { findViewById<TextView>(R.id.tvButtonUpdate)!! }
    //endregion

    fun setDialogData(response: CheckForUpdatesResponse?) {
        // Without a response or an action, nothing is configured and the dialog closes.
        if (response == null || response.applicationUpdateAction == null) {
            dismiss()
            return
        }

        latestVersion = response.latestVersion
        // Any action other than the two known constants closes the dialog; cancel also notifies a
        // cancel listener if one is set.
        when (response.applicationUpdateAction) {
            CheckForUpdatesResponse.FORCE_UPDATE -> initForceUpdateViews()
            CheckForUpdatesResponse.SOFT_UPDATE -> initSoftUpdateViews()
            else -> {
                dismiss()
                cancel()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_update_prompt)
    }


    private fun initSoftUpdateViews() {
        tvButtonClose.visibility = View.VISIBLE
        cbDontRemindAgain.visibility = View.VISIBLE
        tvUpdateNote.visibility = View.VISIBLE

        val message = String.format(
                context.getString(R.string.HRM_MOBILE_FORCE_UPDATE_UPDATE_MESSAGE_SOFT),
                latestVersion
        )
        tvUpdateMessage.text = message

        tvButtonClose.setOnClickListener {
            // The click action runs 250 ms later through the clicked view's handler, not inside
            // the click callback.
            it.handler.postDelayed({ dismiss() }, 250L)
        }
        tvButtonUpdate.setOnClickListener {
            it.handler.postDelayed({ onUpdateClicked() }, 250L)
        }
        // Each toggle fades the note in or out and stores the flag at once, so unticking writes
        // false.
        cbDontRemindAgain.setOnCheckedChangeListener { _, isChecked ->
            tvUpdateNote.animate().alpha(if (isChecked) 1.0f else 0.0f)
            SharedPreferencesUtils.getInstance().putPrefBoolean("DONT_SHOW_AGAIN_FLAG", isChecked)
        }
        setCanceledOnTouchOutside(true)
        setCancelable(true)
    }

    private fun initForceUpdateViews() {
        tvButtonClose.visibility = View.GONE
        cbDontRemindAgain.visibility = View.GONE
        tvUpdateNote.visibility = View.GONE
        tvUpdateMessage.setText(R.string.HRM_MOBILE_FORCE_UPDATE_UPDATE_MESSAGE_FORCE)
        tvButtonUpdate.setOnClickListener {
            it.handler.postDelayed({ onUpdateClicked() }, 250L)
        }
        // Together these block the back button and outside taps, so the update button is the only
        // action left.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }
}
