package cylenor.presentation.leave_management.preview.edit

import androidx.navigation.NavDirections
import com.fenvenia.hrm.HomeGraphDirections

/**
 * Navigation from the edit screen to a user's profile, delegating to the graph-wide action with
 * the given user id.
 */
class EditLeaveRequestFragmentDirections private constructor() {
  companion object {
    fun actionGlobalProfileFragment(userId: Long): NavDirections =
        HomeGraphDirections.actionGlobalProfileFragment(userId)
  }
}
