/*
 * A paged adapter that gives every row the item_scheduled_leave layout and a view model wrapping
 * that row's item and the adapter's click listener.
 */
package cylenor.presentation.leave_management.scheduled

import com.fenvenia.hrm.R
import cylenor.base.paging.adapter.PageLoadStateAdapter

class ScheduledLeaveRecyclerAdapter : PageLoadStateAdapter<ScheduledLeaveItemView>() {
    override fun provideItemViewModel(position: Int): ScheduledLeaveItemViewModel {
        // The !! relies on placeholders being disabled, as ScheduledLeaveViewModel's paging config
        // sets.
        return ScheduledLeaveItemViewModel(getItem(position)!!, clickListener)
    }

    override fun provideLayoutIdentifier(position: Int): Int {
        return R.layout.item_scheduled_leave
    }
}
