/*
 * Builds the navigation actions that leave the leave record screen. One opens the leave request
 * preview with an id in its arguments Bundle; the other opens the profile screen by delegating to
 * HomeGraphDirections with a userId.
 */
package cylenor.presentation.leave_management.leave_days.leave_record_expanded

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenvenia.hrm.HomeGraphDirections
import com.fenvenia.hrm.R

/**
 * The constructor is private, so callers only use the companion factories.
 */
class LeaveRecordFragmentDirections private constructor() {
  private data class ActionSleaveRecordFragmentToPreviewLeaveRequestFragment(
    val id: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_sleaveRecordFragment_to_previewLeaveRequestFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("id", this.id)
      return result
    }
  }

  companion object {
    fun actionSleaveRecordFragmentToPreviewLeaveRequestFragment(id: Long): NavDirections =
        ActionSleaveRecordFragmentToPreviewLeaveRequestFragment(id)

    fun actionGlobalProfileFragment(userId: Long): NavDirections =
        HomeGraphDirections.Companion.actionGlobalProfileFragment(userId)
  }
}
