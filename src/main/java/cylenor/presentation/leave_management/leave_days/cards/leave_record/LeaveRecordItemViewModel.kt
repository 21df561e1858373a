/*
 * Item model for one leave record row; its optional listener receives that same record, which the
 * adapter uses to open the request.
 */
package cylenor.presentation.leave_management.leave_days.cards.leave_record

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel

class LeaveRecordItemViewModel( keyValueItemView: RequestedListView.LeaveRecordItem,
                                listener: ((RequestedListView.LeaveRecordItem) -> Unit)?
                                )
    : CoreItemViewModel<RequestedListView.LeaveRecordItem>(keyValueItemView, listener)
