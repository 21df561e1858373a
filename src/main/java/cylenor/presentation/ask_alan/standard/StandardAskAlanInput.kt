/*
 * Holds the standard request form's bound state: a category picker position and a free-text
 * description, both marked @Bindable.
 */
package cylenor.presentation.ask_alan.standard

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import javax.inject.Inject
import cylenor.utils.binding.bindDelegate

class StandardAskAlanInput @Inject constructor() : BaseObservable() {

    // A selection of 0 (the "select category" placeholder) clears the category
    @get:Bindable
    var category: Int? by bindDelegate(null) { field, value ->
        if (value != null && value == 0) {
            null
        } else {
            value
        }
    }

    /**
     * Starts as null; isInputValid treats null and blank text alike as missing.
     */
    @get:Bindable
    var description: String? by bindDelegate(null)
}
