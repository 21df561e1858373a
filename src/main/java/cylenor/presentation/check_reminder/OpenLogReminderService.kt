/*
 * Runs background checks for an open work-log reminder and resolves one when the user says they
 * are still here, reporting every outcome as a local broadcast on INTENT_FILTER_OPEN_LOG_REMINDER.
 * The intent action picks the flow, and receivers tell results apart only by EXTRA_RESPONSE_TYPE.
 * The checkReminder field links the two flows: a check that finds a reminder with a start time
 * stores it, and the still-here action resolves that stored reminder. So ACTION_STILL_HERE does
 * nothing unless an earlier check in the same service instance found a reminder.
 */
package cylenor.presentation.check_reminder

import android.content.Intent

import com.fenvenia.hrm.utils.SharedPreferencesUtils

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import cylenor.base.presentation.BaseService
import cylenor.domain.check_reminders.model.CheckAction
import cylenor.domain.check_reminders.model.Type
import cylenor.domain.check_reminders.usecases.CheckForOpenLogReminder
import cylenor.domain.check_reminders.usecases.ResolveCheckReminder
import cylenor.presentation.dashboard.check_reminder.list.toCheckReminder
import cylenor.utils.ext.getCurrentMillis
import cylenor.utils.ext.sendLocalBroadcast

class OpenLogReminderService @Inject constructor() : BaseService() {

    @Inject
    lateinit var resolveCheckReminder: ResolveCheckReminder

    @Inject
    lateinit var checkForOpenLogReminder: CheckForOpenLogReminder

    @Inject
    lateinit var sharedPreferences: SharedPreferencesUtils

    /**
     * Null until a successful check returns a result with a non-null startTime, and while it stays
     * null, onStillHereSelected starts no request and sends no broadcast.
     */
    private var checkReminder: CheckAction? = null

    /**
     * The intent is handled first, then the method returns whatever BaseService.onStartCommand
     * returns.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        handleIntent(intent)
        return super.onStartCommand(intent, flags, startId)
    }

    private fun handleIntent(intent: Intent?) {
        // Android can deliver a null intent here, and it is ignored without any broadcast.
        if (intent == null) return

        // Any other action falls through silently.
        when (intent.action) {
            ACTION_CHECK_FOR_OPEN_LOG_REMINDERS -> checkForOpenLogReminders()
            ACTION_STILL_HERE -> onStillHereSelected()
        }
    }

    /**
     * The last-check timestamp is saved on every successful check, even when no open reminder is
     * found. Only a result with a non-null startTime is broadcast as
     * RESPONSE_TYPE_OPEN_LOG_REMINDER, and otherwise the check ends with no broadcast at all.
     */
    private fun checkForOpenLogReminders() =
        checkForOpenLogReminder
            .execute()
            .observeOn(Schedulers.computation())
            .subscribeDispose(
                { emitErrorBroadcast() },
                onSuccess = {
                    sharedPreferences.putPrefLong(
                        "LAST_CHECK_TIME_FOR_OPEN_LOG_REMINDER",
                        getCurrentMillis()
                    )
                    if (it.startTime != null) {
                        // Kept so that a later ACTION_STILL_HERE can resolve this reminder by its
                        // id.
                        checkReminder = it
                        sendLocalBroadcast(
                            Intent(INTENT_FILTER_OPEN_LOG_REMINDER)
                                .putExtra(
                                    EXTRA_RESPONSE_TYPE,
                                    RESPONSE_TYPE_OPEN_LOG_REMINDER
                                )
                                .putExtra(EXTRA_CHECK_REMINDER, it.toCheckReminder())
                        )
                    }
                }
            )

    /**
     * The stored reminder's id is sent with Type.CHECK_OUT_FORGOTTEN. The success broadcast
     * carries only the response type and no reminder data.
     */
    private fun onStillHereSelected() =
        checkReminder?.let { checkReminder ->
            subscribeDispose(
                resolveCheckReminder
                    .execute(
                        resolveCheckReminder.createRequest(
                            checkReminder.id,
                            Type.CHECK_OUT_FORGOTTEN,
                            null
                        )
                    )
                    .subscribeOn(Schedulers.computation()),
                { emitErrorBroadcast() },
                onSuccess = {
                    sendLocalBroadcast(
                        Intent(INTENT_FILTER_OPEN_LOG_REMINDER)
                            .putExtra(
                                EXTRA_RESPONSE_TYPE,
                                RESPONSE_TYPE_LOG_RESOLVED_SUCCESSFULLY
                            )
                    )
                }
            )
        }

    /**
     * Both flows send this on failure.
     */
    private fun emitErrorBroadcast() = sendLocalBroadcast(
        Intent(INTENT_FILTER_OPEN_LOG_REMINDER)
            .putExtra(
                EXTRA_RESPONSE_TYPE,
                RESPONSE_TYPE_ERROR
            )
    )

    companion object {
        const val INTENT_FILTER_OPEN_LOG_REMINDER = "INTENT_FILTER_OPEN_LOG_REMINDER"
        const val EXTRA_RESPONSE_TYPE = "EXTRA_RESPONSE_TYPE"
        const val EXTRA_CHECK_REMINDER = "EXTRA_CHECK_REMINDER"

        const val ACTION_CHECK_FOR_OPEN_LOG_REMINDERS = "ACTION_CHECK_FOR_OPEN_LOG_REMINDERS"
        // Its value is "ACTION_RESOLVE_WORK_LOG", so senders must use this constant rather than a
        // string matching its name.
        const val ACTION_STILL_HERE = "ACTION_RESOLVE_WORK_LOG"

        // Several of these values differ from their constant names, so receivers must compare
        // against the constants.
        const val RESPONSE_TYPE_LOG_RESOLVED_SUCCESSFULLY = "RESPONSE_TYPE_LOG_RESOLVED_SUCCESSFULLY"
        const val RESPONSE_TYPE_OPEN_LOG_REMINDER = "RESPONSE_TYPE_OPEN_LOG_REMINDERS"
        const val RESPONSE_TYPE_ERROR = "RESPONSE_TYPE_UPLOAD_ERROR"
    }
}
