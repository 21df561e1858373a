/*
 * An ArrayAdapter of strings using a fixed dropdown item layout, whose contents can be replaced as
 * a whole.
 */
package cylenor.utils

import android.content.Context
import android.widget.ArrayAdapter
import com.fenvenia.hrm.R

class SimpleSpinnerAdapter constructor(context: Context) :
    ArrayAdapter<String>(context, R.layout.item_spinner_dropdown_default) {

    constructor(context: Context, items: List<String>) : this(context) {
        setItems(items)
    }

    /**
     * Clears before adding, so each call replaces the items instead of appending.
     */
    fun setItems(items: List<String>) {
        this.clear()
        this.addAll(items)
    }
}
