/*
 * Wraps each ReviserView in a PreviewLeaveRequestItemViewModel and uses the same
 * item_show_leave_request layout for every position.
 */
package cylenor.presentation.leave_management.preview

import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R
import cylenor.presentation.leave_management.common.ReviserView

class PreviewLeaveRequestAdapter : BaseAdapter<ReviserView>() {

    override fun provideViewModel(position: Int): PreviewLeaveRequestItemViewModel {
        // The !! throws if the item at this position is null.
        return PreviewLeaveRequestItemViewModel(get(position)!!, null)
    }

    override fun provideLayoutId(position: Int): Int {
        return R.layout.item_show_leave_request
    }
}
