/*
 * Recycler list adapter for language rows with a single choice: tapping a row marks only that row
 * selected, refreshes every row, then reports the tapped language to the listener.
 */
package cylenor.presentation.settings.change_language

import androidx.annotation.LayoutRes
import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R
import javax.inject.Inject

class ChangeLanguageAdapter @Inject constructor() : BaseAdapter<Language>() {
    var onItemClickListener: ((Language) -> Unit)? = null

    override fun provideViewModel(position: Int): LanguageViewModel =
        LanguageViewModel(get(position)!!) {
            reselectItems(position).also {
                onItemClickListener?.invoke(get(position)!!)
            }
        }

    /**
     * Clears every other item's flag so that at most one item stays selected.
     */
    private fun reselectItems(position: Int) {
        getAll().forEachIndexed { index, item ->
            item.selected = index == position
            notifyItemChanged(index)
        }
    }

    @LayoutRes
    override fun provideLayoutId(position: Int): Int = R.layout.item_language
}
