/*
 * Item model for the view-all and empty rows; its listener receives the whole RequestedListView
 * value.
 */
package cylenor.presentation.leave_management.leave_days.cards.leave_record

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel

class NonLeaveRecordItemViewModel(requestedListView: RequestedListView, listener: ((RequestedListView) -> Unit)?)
    : CoreItemViewModel<RequestedListView>(requestedListView, listener)
