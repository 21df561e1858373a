package cylenor.domain.check_reminders.model

import org.joda.time.DateTime

/**
 * Matched against statusLabel by exact, case-sensitive equality.
 */
const val CHECKIN_FORGOTTEN = "CheckinForgotten"
const val CHECKOUT_FORGOTTEN = "CheckoutForgotten"

/**
 * The null-endTime case must come before the plain CHECKOUT_FORGOTTEN case, or it could never
 * match. A null or unknown label gives REGULAR.
 */
fun getCheckReminderType(statusLabel: String?, endTime: DateTime?): Type {
    return when {
        statusLabel == CHECKIN_FORGOTTEN -> Type.CHECK_IN_FORGOTTEN
        // A forgotten check-out without an end time is treated as an unusually long log
        statusLabel == CHECKOUT_FORGOTTEN && endTime == null -> Type.UNUSUALLY_LONG_LOG
        statusLabel == CHECKOUT_FORGOTTEN -> Type.CHECK_OUT_FORGOTTEN
        else -> Type.REGULAR
    }
}

class CheckAction(
    var id: Long,
    var startTime: DateTime?,
    var endTime: DateTime?,
    var type: Type
)
