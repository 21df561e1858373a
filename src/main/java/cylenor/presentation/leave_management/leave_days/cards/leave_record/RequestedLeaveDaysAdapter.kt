/*
 * Shows a short preview of requested leave periods. setList keeps at most PREVIEW_COUNT records
 * and appends a view-all row when more exist, or shows a single empty row. Each row's layout and
 * item model follow from its RequestedListView subtype, and taps go to the two constructor
 * callbacks.
 */
package cylenor.presentation.leave_management.leave_days.cards.leave_record

import com.selvilia.core.presentation.adapter.BaseAdapter
import com.selvilia.core.presentation.viewmodel.CoreItemViewModel
import com.fenvenia.hrm.R

class RequestedLeaveDaysAdapter(
    private var onShowLeaveRequest: (RequestedListView.LeaveRecordItem) -> Unit,
    private var onShowAllLeaveRequests: () -> Unit
) :
    BaseAdapter<RequestedListView>() {

    companion object {
        const val PREVIEW_COUNT = 3
    }

    fun setList(list: List<RequestedListView>?){

        if (list.isNullOrEmpty()){
            super.setItems(listOf(RequestedListView.EmptyListItem))
        }
        else{
            val previewList = list.take(PREVIEW_COUNT)
            setItems(previewList)

            // Example: 5 records give 3 rows plus ViewAllItem; exactly 3 give no view-all row.
            if(list.size > PREVIEW_COUNT) {
                add(RequestedListView.ViewAllItem)
            }
        }
    }

    override fun provideLayoutId(position: Int): Int = when(get(position)!!){
        is RequestedListView.LeaveRecordItem -> R.layout.item_my_leave_days_period
        is RequestedListView.ViewAllItem -> R.layout.item_view_all
        is RequestedListView.EmptyListItem -> R.layout.item_no_leaves
    }

    override fun provideViewModel(position: Int): CoreItemViewModel<out RequestedListView> {
        val item = get(position)!!
        return when(item) {
            is RequestedListView.LeaveRecordItem ->  LeaveRecordItemViewModel(item) {
                onShowLeaveRequest(item) }
            else ->  NonLeaveRecordItemViewModel(item) {
                onShowAllLeaveRequests() }
        }
    }

}
