/*
 * Lets layouts set a view's selected state through a data-binding attribute.
 */
package cylenor.presentation.home

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("selected")
fun View.bindSelected(selected: Boolean) {
    isSelected = selected
}
