/*
 * Lists settings entries as item_settings rows, where each entry is an Int string resource that
 * also serves as the row's title.
 */
package cylenor.presentation.settings

import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R

import javax.inject.Inject

class SettingsAdapter @Inject constructor() : BaseAdapter<Int>() {

    /**
     * This is read each time a row's view model is built, so rows built before it is set keep a
     * null listener.
     */
    var onItemClickListener: ((Int) -> Unit)? = null

    override fun provideViewModel(position: Int): SettingsItemViewModel {
        return SettingsItemViewModel(get(position)!!, onItemClickListener)
    }

    override fun provideLayoutId(position: Int): Int {
        return R.layout.item_settings
    }

}
