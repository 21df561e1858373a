/*
 * Navigation directions for this screen, forwarding the profile action to the home graph's global
 * action with a user id.
 */
package cylenor.presentation.settings.widget_settings

import androidx.navigation.NavDirections
import com.fenvenia.hrm.HomeGraphDirections

class WidgetSettingsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalProfileFragment(
        userId: Long
    ): NavDirections = HomeGraphDirections.actionGlobalProfileFragment(userId)
  }
}
