/*
 * Gives this fragment the global profile action by delegating to HomeGraphDirections with the
 * given user id.
 */
package cylenor.presentation.tasks.create

import androidx.navigation.NavDirections
import com.fenvenia.hrm.HomeGraphDirections

class CreateTaskFragmentDirections private constructor() {
  companion object {
    fun actionGlobalProfileFragment(userId: Long): NavDirections =
        HomeGraphDirections.actionGlobalProfileFragment(userId)
  }
}
