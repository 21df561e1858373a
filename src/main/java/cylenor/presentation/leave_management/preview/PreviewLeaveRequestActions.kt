/*
 * One-off actions for the leave request preview: responding (flagged by approver status), a
 * failure carrying a string resource, an update notice and a close-sickness dialog request.
 */
package cylenor.presentation.leave_management.preview

import androidx.annotation.StringRes

sealed class PreviewLeaveRequestActions {
    class RespondToLeaveRequest(val isUserApprover: Boolean = false) : PreviewLeaveRequestActions()
    class FailedToRespondToLeaveRequest(@StringRes val messageResource: Int) :
        PreviewLeaveRequestActions()

    object LeaveRequestUpdated : PreviewLeaveRequestActions()
    object ShowCloseSicknessDialog : PreviewLeaveRequestActions()
}
