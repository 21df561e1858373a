/*
 * Performs the settings screen's navigation by looking up the fragment's NavController and
 * navigating with the matching action from SettingsFragmentDirections.
 */
package cylenor.presentation.settings

import androidx.navigation.fragment.findNavController

class SettingsRoutes(val fragment: SettingsFragment) {
    fun navigateToChangeLanguage() {
        fragment.findNavController()
            .navigate(SettingsFragmentDirections.actionSettingsFragmentToChangeLanguageFragment())
    }

    fun navigateToWidgetSettings() {
        fragment.findNavController()
            .navigate(SettingsFragmentDirections.actionSettingsFragmentToWidgetSettingsFragment())
    }
}
