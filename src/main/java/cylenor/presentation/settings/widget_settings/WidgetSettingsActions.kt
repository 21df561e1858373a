/*
 * Outcomes the settings view model reports after a save request.
 */
package cylenor.presentation.settings.widget_settings

enum class WidgetSettingsActions {
    SETTINGS_SAVED,
    SETTINGS_NOT_CHANGED
}
