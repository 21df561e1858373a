/*
 * Factory methods wrapping About screen navigation action ids into NavDirections, for offices,
 * feedback and, through the home graph, the global profile action.
 */
package cylenor.presentation.about

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.fenvenia.hrm.HomeGraphDirections
import com.fenvenia.hrm.R

class AboutFragmentDirections private constructor() {
  companion object {
    fun actionAboutFragmentToOfficesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_aboutFragment_to_officesFragment)

    fun actionAboutFragmentToFeedbackFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_aboutFragment_to_feedbackFragment)

    /**
     * Delegates to the home graph, which carries the user id.
     */
    fun actionGlobalProfileFragment(userId: Long): NavDirections  =
        HomeGraphDirections.actionGlobalProfileFragment(userId)
  }
}
