/*
 * Binds each CheckReminderView to item_check_reminder through a per-row CheckReminderViewModel
 * that carries the click listener.
 */
package cylenor.presentation.dashboard.check_reminder.list

import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R

class CheckReminderAdapter : BaseAdapter<CheckReminderView>() {

    var onItemClickListener: ((CheckReminderView) -> Unit)? = null

    /**
     * onItemClickListener must be set before any row is bound, or !! throws.
     */
    override fun provideViewModel(position: Int) =
        CheckReminderViewModel(get(position)!!, onItemClickListener!!)

    override fun provideLayoutId(position: Int) = R.layout.item_check_reminder

}
