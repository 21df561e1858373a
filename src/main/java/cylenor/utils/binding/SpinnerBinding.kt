/*
 * Two-way DataBinding for a Spinner's selectedItemPosition attribute. The setter adapter pushes
 * the bound value into the spinner. The listener adapter tells the binding, through
 * InverseBindingListener, that the selection changed. The binding then reads the position back
 * with the InverseBindingAdapter getter.
 */
package cylenor.utils.binding

import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import kotlin.jvm.JvmStatic

class SpinnerBinding {
    companion object {
        @InverseBindingAdapter(attribute = "selectedItemPosition")
        @JvmStatic
        fun bindGetSpinner(spinner: Spinner): Int = spinner.selectedItemPosition

        @BindingAdapter("selectedItemPosition")
        @JvmStatic
        fun bindSpinner(spinner: Spinner, position: Int?) {
            // A null bound value selects the first item. The position already shown is not set
            // again: two-way binding would otherwise select, write back and rebind without end.
            if (spinner.selectedItemPosition != (position ?: 0)) spinner.setSelection(position ?: 0)
        }

        /**
         * Installing this listener replaces any OnItemSelectedListener set on the spinner earlier,
         * so that one stops receiving selections.
         */
        @BindingAdapter("selectedItemPositionAttrChanged")
        @JvmStatic
        fun bindSpinner(spinner: Spinner, inverseBindingListener: InverseBindingListener) {
            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                    // no-op
                }

                override fun onItemSelected(parent: AdapterView<*>?,
                                            view: View?,
                                            position: Int,
                                            id: Long) {
                    // No position is passed here; the binding fetches it afterwards through
                    // bindGetSpinner.
                    inverseBindingListener.onChange()
                }

            }
        }

    }
}
