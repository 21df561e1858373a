/*
 * Minutes per seek bar step: rate bars use 10, offset bars 30.
 */
@file:JvmName("WidgetSettingsViewModelKt")

package cylenor.presentation.settings.widget_settings

const val REFRESH_TIME_UNIT = 10
const val OFFSET_TIME_UNIT = 30
