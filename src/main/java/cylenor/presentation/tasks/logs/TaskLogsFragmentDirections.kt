/*
 * Exposes the global profile navigation action to this screen by delegating to
 * HomeGraphDirections.
 */
package cylenor.presentation.tasks.logs

import androidx.navigation.NavDirections

import com.fenvenia.hrm.HomeGraphDirections

class TaskLogsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalProfileFragment(userId: Long): NavDirections =
        HomeGraphDirections.actionGlobalProfileFragment(userId)
  }
}
