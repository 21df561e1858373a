/*
 * Wraps one leave-days card together with an optional click listener for use as a list item.
 */
package cylenor.presentation.leave_management.leave_days

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel

class LeaveDaysItemViewModel(
    leaveDaysItemView: LeaveDaysItemView,
    listener: ((LeaveDaysItemView) -> Unit)?
) : CoreItemViewModel<LeaveDaysItemView>(leaveDaysItemView, listener)
