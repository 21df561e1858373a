/*
 * Follows a lifecycle. On each start it registers a local receiver and asks OpenLogReminderService
 * to check for open logs, and on stop it unregisters. Replies are routed by response type to one
 * of two listeners, and the still-here choice is forwarded to the service as a separate action.
 */
package cylenor.presentation.check_reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import cylenor.presentation.dashboard.check_reminder.list.CheckReminderView
import cylenor.utils.ext.registerLocalReceiver
import cylenor.utils.ext.unregisterLocalReceiver

/**
 * Starts OpenLogReminderService while the owner is started and hands its local broadcasts to the
 * listeners; a reminder that arrives after the owner has stopped is dropped.
 */
class OpenLogReminderManager(
    private val context: Context,
    private val lifecycle: Lifecycle
) : LifecycleEventObserver {

    /**
     * Only one listener of each kind is kept, and a later setter call replaces the earlier one.
     * While a listener is null, its broadcast type is ignored.
     */
    private var onOpenLogReminderListener: ((CheckReminderView) -> Unit)? = null
    private var logResolvingListener: (() -> Unit)? = null

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.getStringExtra(OpenLogReminderService.EXTRA_RESPONSE_TYPE)) {
                // A reminder broadcast without the parcelable extra is skipped as well. Response
                // types not listed here fall through and do nothing.
                OpenLogReminderService.RESPONSE_TYPE_OPEN_LOG_REMINDER ->
                    intent.getParcelableExtra<CheckReminderView>(OpenLogReminderService.EXTRA_CHECK_REMINDER)
                        ?.takeIf { lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) }
                        ?.let { onOpenLogReminderListener?.invoke(it) }
                // This reply carries no payload and is passed on without checking the lifecycle
                // state.
                OpenLogReminderService.RESPONSE_TYPE_LOG_RESOLVED_SUCCESSFULLY -> logResolvingListener?.invoke()
            }
        }
    }

    fun setOnOpenLogReminderListener(listener: (CheckReminderView) -> Unit) {
        onOpenLogReminderListener = listener
    }

    fun setLogResolvingListener(listener: () -> Unit) {
        logResolvingListener = listener
    }

    fun onStillHereOptionSelected() = startService(OpenLogReminderService.ACTION_STILL_HERE)

    /**
     * The receiver is registered before the check request, so a reply to that request finds it in
     * place. This method runs only if the manager has been added as an observer of the lifecycle
     * it was given.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                context.registerLocalReceiver(receiver, OpenLogReminderService.INTENT_FILTER_OPEN_LOG_REMINDER)
                startService(OpenLogReminderService.ACTION_CHECK_FOR_OPEN_LOG_REMINDERS)
            }
            // Each ON_STOP undoes the registration made at the matching ON_START; all other events
            // are ignored.
            Lifecycle.Event.ON_STOP -> context.unregisterLocalReceiver(receiver)
            else -> Unit
        }
    }

    /**
     * Every request uses an explicit intent to OpenLogReminderService and differs only by its
     * action string.
     */
    private fun startService(action: String) {
        context.startService(Intent(context, OpenLogReminderService::class.java).setAction(action))
    }
}
