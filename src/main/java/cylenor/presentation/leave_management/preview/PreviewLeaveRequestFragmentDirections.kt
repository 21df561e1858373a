/*
 * Builds the navigation actions that leave the leave-request preview screen. Each companion
 * factory wraps its arguments in a private NavDirections data class, which exposes an action id
 * and a Bundle of arguments for a NavController to use. The profile action is handed to
 * HomeGraphDirections instead of being built here.
 */
package cylenor.presentation.leave_management.preview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenvenia.hrm.HomeGraphDirections
import com.fenvenia.hrm.R
import java.io.Serializable
import cylenor.domain.leave_management.model.LeaveRequestUpdate

class PreviewLeaveRequestFragmentDirections private constructor() {
  private data class ActionPreviewLeaveRequestFragmentToCancelFromTodayFragment(
    val updateLeaveRequest: LeaveRequestUpdate) : NavDirections {
    override fun getActionId(): Int = R.id.action_previewLeaveRequestFragment_to_cancelFromTodayFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check runs on the class, not on the value. If LeaveRequestUpdate is Parcelable it is
        // stored under "updateLeaveRequest" with putParcelable, otherwise with putSerializable if
        // it is Serializable. If it is neither, getArguments throws and navigating with this
        // action fails.
        if(Parcelable::class.java.isAssignableFrom(LeaveRequestUpdate::class.java)) {
            result.putParcelable("updateLeaveRequest", this.updateLeaveRequest as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(LeaveRequestUpdate::class.java)) {
            result.putSerializable("updateLeaveRequest", this.updateLeaveRequest as Serializable)
        } else {
            throw UnsupportedOperationException(LeaveRequestUpdate::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
  }

  private data class ActionPreviewLeaveRequestFragmentToEditLeaveRequestFragment(
    val leaveRequestId: Long) : NavDirections {
    override fun getActionId(): Int = R.id.action_previewLeaveRequestFragment_to_editLeaveRequestFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // A primitive long goes straight into the Bundle, so no type check is needed, unlike the
        // cancel action.
        result.putLong("leaveRequestId", this.leaveRequestId)
        return result
    }
  }

  companion object {
    fun actionPreviewLeaveRequestFragmentToCancelFromTodayFragment(updateLeaveRequest:
        LeaveRequestUpdate): NavDirections =
        ActionPreviewLeaveRequestFragmentToCancelFromTodayFragment(updateLeaveRequest)

    fun actionPreviewLeaveRequestFragmentToEditLeaveRequestFragment(leaveRequestId: Long):
        NavDirections = ActionPreviewLeaveRequestFragmentToEditLeaveRequestFragment(leaveRequestId)

    fun actionGlobalProfileFragment(userId: Long): NavDirections =
        HomeGraphDirections.actionGlobalProfileFragment(userId)
  }
}
