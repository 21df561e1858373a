/*
 * Loads the stored widget settings once on creation, keeps them as currentSettings and fills the
 * form with seek bar positions derived from their minutes. Saving rebuilds a settings model from
 * the form, then either reports that nothing changed or writes it and reports success.
 */
package cylenor.presentation.settings.widget_settings

import com.fenvenia.hrm.models.WidgetSettings
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.domain.settings.usecases.GetWidgetSettings
import cylenor.domain.settings.usecases.SaveWidgetSettings

class WidgetSettingsViewModel @Inject constructor(
    private val getWidgetSettings: GetWidgetSettings,
    private val saveWidgetSettings: SaveWidgetSettings,
    _inputValues: WidgetSettingsInputValues
) : BaseViewModel<WidgetSettingsActions>() {

    /**
     * Set only by the load callback; reading it before that callback runs throws, so saving needs
     * the load to have finished.
     */
    lateinit var currentSettings: WidgetSettings
        private set

    val inputValues = _inputValues

    init {
        loadSettings()
    }

    private fun loadSettings() {
        getWidgetSettings.execute()
            .observeOn(Schedulers.computation())
            .subscribeWithLoader {
                currentSettings = it
                with(inputValues) {
                    enableAutoUpdate = it.isAutoRefreshEnabled
                    seekBarRefreshRate = getRefreshRateSeekBarValue(it.refreshRate)
                    seekBarRefreshOffsetBefore = getOffsetSeekBarValue(it.refreshOffsetBefore)
                    seekBarRefreshOffsetAfter = getOffsetSeekBarValue(it.refreshOffsetAfter)
                }
            }
    }

    fun saveWidgetSettings() {
        val settings = inputValues.toWidgetSettings()
        if (currentSettings == settings) {
            setAction(WidgetSettingsActions.SETTINGS_NOT_CHANGED)
        } else {
            saveWidgetSettings.execute(settings)
                .observeOn(Schedulers.computation())
                .subscribeWithLoader {
                    setAction(WidgetSettingsActions.SETTINGS_SAVED)
                }
        }
    }

    private fun getRefreshRateSeekBarValue(refreshRateMinutes: Int) =
        refreshRateMinutes / REFRESH_TIME_UNIT

    private fun getOffsetSeekBarValue(offsetMinutes: Int) =
        offsetMinutes / OFFSET_TIME_UNIT
}
