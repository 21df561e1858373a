/*
 * Exposes the global profile navigation action, which takes a user ID, as a direction from this
 * screen.
 */
package cylenor.presentation.ask_alan

import androidx.navigation.NavDirections
import com.fenvenia.hrm.HomeGraphDirections

class AskAlanFragmentDirections private constructor() {
  companion object {
    fun actionGlobalProfileFragment(userId: Long): NavDirections =
        HomeGraphDirections.actionGlobalProfileFragment(userId)
  }
}
