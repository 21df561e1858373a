/*
 * Binds each WorkingStatus to an item_working_status row through a WorkingStatusViewModel.
 */
package cylenor.presentation.dashboard.change_status

import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R

import cylenor.presentation.home.WorkingStatus

class WorkingStatusAdapter : BaseAdapter<WorkingStatus>() {

    var onItemClick: ((WorkingStatus) -> Unit)? = null

    /**
     * onItemClick is captured when each row's view model is created, so it must be set before rows
     * are bound.
     */
    override fun provideViewModel(position: Int): WorkingStatusViewModel =
        WorkingStatusViewModel(get(position)!!, onItemClick)

    override fun provideLayoutId(position: Int): Int = R.layout.item_working_status
}
