/*
 * Row view model for one working status, passing the item and the optional tap callback to
 * CoreItemViewModel.
 */
package cylenor.presentation.dashboard.change_status

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel

import cylenor.presentation.home.WorkingStatus

class WorkingStatusViewModel(
    item: WorkingStatus,
    listener: ((WorkingStatus) -> Unit)?
) : CoreItemViewModel<WorkingStatus>(item, listener)
