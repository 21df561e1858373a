/*
 * Builds the navigation actions that leave the leave-days screen. Each private data class pairs a
 * destination action id with a Bundle holding its single Long argument. The companion functions
 * are the only way to create these actions from outside, and they return them as NavDirections.
 */
package cylenor.presentation.leave_management.leave_days

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenvenia.hrm.HomeGraphDirections
import com.fenvenia.hrm.R

class LeaveDaysFragmentDirections private constructor() {
  /**
   * userId defaults to -1, and the leave-days fragment sends exactly that because it calls the
   * factory with no argument; the value goes into the bundle unchanged.
   */
  private data class ActionLeaveDaysFragmentToLeaveRecordFragment(
    val userId: Long = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_leaveDaysFragment_to_leaveRecordFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("userId", this.userId)
      return result
    }
  }

  private data class ActionLeaveDaysFragmentToPreviewLeaveRequestFragment(
    val id: Long
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_leaveDaysFragment_to_previewLeaveRequestFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("id", this.id)
      return result
    }
  }

  companion object {
    fun actionLeaveDaysFragmentToLeaveRecordFragment(userId: Long = -1): NavDirections =
        ActionLeaveDaysFragmentToLeaveRecordFragment(userId)

    fun actionLeaveDaysFragmentToPreviewLeaveRequestFragment(id: Long): NavDirections =
        ActionLeaveDaysFragmentToPreviewLeaveRequestFragment(id)

    /**
     * Delegates to the home graph's global action, so this screen can open a profile without an
     * action of its own.
     */
    fun actionGlobalProfileFragment(userId: Long): NavDirections =
        HomeGraphDirections.actionGlobalProfileFragment(userId)
  }
}
