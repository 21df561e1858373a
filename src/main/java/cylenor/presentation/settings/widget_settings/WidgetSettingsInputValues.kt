/*
 * Observable form state for the widget settings: an auto-update switch plus three seek bar
 * positions, each paired with a formatted text. Each seek bar property carries a callback that
 * rewrites its paired text from the position converted to minutes; for example, position 3 on the
 * rate bar formats 30 minutes.
 */
package cylenor.presentation.settings.widget_settings

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.fenvenia.hrm.utils.TimeUtils
import javax.inject.Inject
import cylenor.utils.binding.bindDelegate

class WidgetSettingsInputValues @Inject constructor() : BaseObservable() {

    @get:Bindable
    var enableAutoUpdate: Boolean by bindDelegate(false)

    @get:Bindable
    var seekBarRefreshRate: Int? by bindDelegate(0, { _, _ ->
        refreshRateText = TimeUtils.formatMinutes(getRefreshRateInMinutes())
    })

    @get:Bindable
    var refreshRateText: String by bindDelegate("")

    @get:Bindable
    var seekBarRefreshOffsetBefore: Int? by bindDelegate(0, { _, _ ->
        refreshOffsetBeforeText = TimeUtils.formatMinutes(getRefreshOffsetBeforeInMinutes())
    })

    @get:Bindable
    var refreshOffsetBeforeText: String by bindDelegate("")

    @get:Bindable
    var seekBarRefreshOffsetAfter: Int? by bindDelegate(0, { _, _ ->
        refreshOffsetAfterText = TimeUtils.formatMinutes(getRefreshOffsetAfterInMinutes())
    })

    @get:Bindable
    var refreshOffsetAfterText: String by bindDelegate("")
}
