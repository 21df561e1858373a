/*
 * Declares leave days screen actions; a data-load failure is the only one.
 */
package cylenor.presentation.leave_management.leave_days

sealed class LeaveDaysAction {
    object ActionFailedToLoadData : LeaveDaysAction()
}
