/*
 * Gives the feedback screen the global profile action by delegating to the home graph's
 * directions. The private constructor leaves the companion function as the only entry point.
 */
package cylenor.presentation.about.feedback

import androidx.navigation.NavDirections

import com.fenvenia.hrm.HomeGraphDirections

class FeedbackFragmentDirections private constructor() {
  companion object {
    fun actionGlobalProfileFragment(userId: Long): NavDirections =
        HomeGraphDirections.actionGlobalProfileFragment(userId)
  }
}
