/*
 * Converts the form's seek bar positions into minute values and builds the settings model from
 * them.
 */
@file:JvmName("WidgetSettingsInputValuesKt")

package cylenor.presentation.settings.widget_settings

import com.fenvenia.hrm.models.WidgetSettings

fun WidgetSettingsInputValues.toWidgetSettings() = WidgetSettings(
    isAutoRefreshEnabled = enableAutoUpdate,
    refreshRate = getRefreshRateInMinutes(),
    refreshOffsetBefore = getRefreshOffsetBeforeInMinutes(),
    refreshOffsetAfter = getRefreshOffsetAfterInMinutes()
)

/**
 * The position must be non-null or the !! throws; rate positions step in 10-minute units.
 */
internal fun WidgetSettingsInputValues.getRefreshRateInMinutes() =
    seekBarRefreshRate!! * REFRESH_TIME_UNIT

internal fun WidgetSettingsInputValues.getRefreshOffsetBeforeInMinutes() =
    seekBarRefreshOffsetBefore!! * OFFSET_TIME_UNIT

internal fun WidgetSettingsInputValues.getRefreshOffsetAfterInMinutes() =
    seekBarRefreshOffsetAfter!! * OFFSET_TIME_UNIT
