/*
 * Maps a domain CheckAction to a CheckReminderView and builds its date and time strings from the
 * reminder type.
 */
@file:JvmName("CheckReminderViewKt")

package cylenor.presentation.dashboard.check_reminder.list

import cylenor.domain.check_reminders.model.CheckAction
import cylenor.domain.check_reminders.model.Type
import cylenor.utils.ext.toDateString
import cylenor.utils.ext.toTimeString

fun CheckReminderView.isCheckInReminder() = type == Type.CHECK_IN_FORGOTTEN

fun CheckAction.toCheckReminder() =
    CheckReminderView(id, getDisplayDate(this), getDisplayTime(this), startTime, type)

/**
 * A forgotten check-in has no start time to show, so its end time is used. Check-outs and long
 * logs use startTime. Any other type gets empty strings.
 */
private fun getDisplayDate(checkAction: CheckAction): String {
    return when (checkAction.type) {
        Type.CHECK_IN_FORGOTTEN -> checkAction.endTime!!.toDateString()
        Type.CHECK_OUT_FORGOTTEN, Type.UNUSUALLY_LONG_LOG -> checkAction.startTime!!.toDateString()
        else -> ""
    }
}

private fun getDisplayTime(checkAction: CheckAction): String {
    return when (checkAction.type) {
        // This shows an unknown start, as "? - " followed by the formatted end time. For
        // check-outs the question mark marks the missing end instead.
        Type.CHECK_IN_FORGOTTEN -> "? - ${checkAction.endTime!!.toTimeString()}"
        Type.CHECK_OUT_FORGOTTEN, Type.UNUSUALLY_LONG_LOG -> "${checkAction.startTime!!.toTimeString()} - ?"
        else -> ""
    }
}
