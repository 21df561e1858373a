/*
 * Binds key/value rows into a list: each position's KeyValueItemView is wrapped in a
 * KeyValueItemViewModel and inflated from the single item_key_value layout.
 */
package cylenor.presentation.leave_management.leave_days.cards.key_value

import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R

class KeyValueAdapter : BaseAdapter<KeyValueItemView>() {

    override fun provideViewModel(position: Int): KeyValueItemViewModel {
        return KeyValueItemViewModel(get(position)!!)
    }

    override fun provideLayoutId(position: Int): Int {
        return R.layout.item_key_value
    }

}
