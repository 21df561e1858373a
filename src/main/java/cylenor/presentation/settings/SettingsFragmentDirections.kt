/*
 * Builds the navigation directions the settings screen can take, and the private constructor
 * leaves only the companion factories.
 */
package cylenor.presentation.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.fenvenia.hrm.HomeGraphDirections
import com.fenvenia.hrm.R

class SettingsFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action ID, with no arguments.
     */
    fun actionSettingsFragmentToWidgetSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_widgetSettingsFragment)

    fun actionSettingsFragmentToChangeLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_changeLanguageFragment)

    /**
     * Delegates to the home graph's global action and passes userId along.
     */
    fun actionGlobalProfileFragment(userId: Long): NavDirections =
        HomeGraphDirections.actionGlobalProfileFragment(userId)
  }
}
