/*
 * Holds the task form fields as data-binding properties. Assigning date also rewrites dateText
 * through the delegate callback, so the displayed deadline follows every date change, and both
 * fields start from the injected deadline.
 */
package cylenor.presentation.tasks.create

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import javax.inject.Inject

import cylenor.utils.binding.bindDelegate
import cylenor.utils.ext.toDateTimeString

import org.joda.time.DateTime

class InputValuesTask @Inject constructor(
    deadline: DateTime
) : BaseObservable() {
    @get:Bindable
    var title by bindDelegate("")

    @get:Bindable
    var description by bindDelegate("")

    @get:Bindable
    var date by bindDelegate(deadline, { _, time: DateTime ->
        dateText = time.toDateTimeString()
    })

    @get:Bindable
    var dateText by bindDelegate(deadline.toDateTimeString())

    @get:Bindable
    var priority by bindDelegate(0)
}
