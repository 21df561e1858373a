/*
 * Gives this screen the global profile action by delegating to HomeGraphDirections; nothing can
 * create an instance.
 */
package cylenor.presentation.about.offices

import androidx.navigation.NavDirections

import com.fenvenia.hrm.HomeGraphDirections

class OfficesFragmentDirections private constructor() {
  companion object {
    fun actionGlobalProfileFragment(userId: Long): NavDirections =
        HomeGraphDirections.actionGlobalProfileFragment(userId)
  }
}
