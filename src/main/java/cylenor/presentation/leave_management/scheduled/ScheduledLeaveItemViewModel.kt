/*
 * Pairs one row's data with an optional click listener and adds nothing to CoreItemViewModel.
 */
package cylenor.presentation.leave_management.scheduled

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel

class ScheduledLeaveItemViewModel(scheduledLeaveItemView: ScheduledLeaveItemView, listener: ((ScheduledLeaveItemView) -> Unit)?) :
    CoreItemViewModel<ScheduledLeaveItemView>(scheduledLeaveItemView, listener)
