/*
 * Holds the feedback form's fields as bindable properties for data binding. Device fields start
 * from Build values and the app version from a fixed string, while the other fields start empty.
 */
package cylenor.presentation.about.feedback

import android.os.Build
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import cylenor.utils.binding.bindDelegate

class InputValuesFeedback : BaseObservable() {
    @get:Bindable var title: String? by bindDelegate(null)
    @get:Bindable var description: String? by bindDelegate(null)
    @get:Bindable var platform: String? by bindDelegate(Build.MANUFACTURER)
    @get:Bindable var systemVersion: String? by bindDelegate(Build.VERSION.SDK_INT.toString())
    @get:Bindable var applicationVersion: String? by bindDelegate("1.8.6")
    @get:Bindable var deviceModel: String? by bindDelegate(Build.MODEL)
    /**
     * takeIf returns null for 0, so a 0 value becomes null, and feedbackAppComponent does the
     * same.
     */
    @get:Bindable var feedbackType: Int? by bindDelegate(null, condition = { _, value -> value.takeIf { value != 0 } })
    @get:Bindable var feedbackAppComponent: Int? by bindDelegate(null, condition = { _, value -> value.takeIf { value != 0 } })
}
