/*
 * Hides a private constructor and hands profile navigation to the home graph's global action.
 */
package cylenor.presentation.profile

import androidx.navigation.NavDirections
import com.fenvenia.hrm.HomeGraphDirections

class ProfileFragmentDirections private constructor() {
  companion object {
    fun actionGlobalProfileFragment(userId: Long): NavDirections =
        HomeGraphDirections.actionGlobalProfileFragment(userId)
  }
}
