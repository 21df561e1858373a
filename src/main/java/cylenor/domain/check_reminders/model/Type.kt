/*
 * Reminder kinds that getCheckReminderType picks from a status label and end time.
 */
package cylenor.domain.check_reminders.model

enum class Type() {
    REGULAR,
    CHECK_IN_FORGOTTEN,
    CHECK_OUT_FORGOTTEN,
    UNUSUALLY_LONG_LOG
}
