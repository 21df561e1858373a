/*
 * Binds each paged leave record to the item_my_leave_days_period layout through a
 * LeaveRecordItemViewModel, which also carries the adapter's click listener.
 */
package cylenor.presentation.leave_management.leave_days.leave_record_expanded

import com.fenvenia.hrm.R

import cylenor.base.paging.adapter.PageLoadStateAdapter
import cylenor.presentation.leave_management.leave_days.cards.leave_record.LeaveRecordItemViewModel
import cylenor.presentation.leave_management.leave_days.cards.leave_record.RequestedListView

class LeaveRecordAdapter : PageLoadStateAdapter<RequestedListView.LeaveRecordItem>() {

    override fun provideLayoutIdentifier(position: Int): Int =
        R.layout.item_my_leave_days_period

    override fun provideItemViewModel(position: Int): LeaveRecordItemViewModel {
        // getItem returns null for a placeholder slot that has not loaded yet, and the !! throws
        // in that case.
        val leaveRecord = getItem(position)!!
        return LeaveRecordItemViewModel(leaveRecord, clickListener)
    }

}
