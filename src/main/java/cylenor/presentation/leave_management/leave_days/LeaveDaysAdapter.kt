/*
 * Shows a fixed list of three cards: requested leave, available leave days and used leave days,
 * all built from one MyLeaveDaysData. Every card uses the same layout, which holds a nested
 * RecyclerView. onCreateViewHolder fills that view with a RequestedLeaveDaysAdapter for the
 * requested card and a KeyValueAdapter for the other two. provideViewModel builds view models on
 * demand from the stored data, so new data is shown by calling setMyLeaveDaysData, which triggers
 * a full refresh. The click callbacks given at construction are wired into these view models and
 * into the nested adapter.
 */
package cylenor.presentation.leave_management.leave_days

import android.content.res.Resources
import android.view.ViewGroup

import com.selvilia.core.presentation.adapter.BaseAdapter
import com.selvilia.core.presentation.adapter.BindingViewHolder
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.ItemLeaveDaysInfoBinding

import javax.inject.Inject

import cylenor.domain.leave_management.model.MyLeaveDaysData
import cylenor.presentation.leave_management.leave_days.cards.key_value.KeyValueAdapter
import cylenor.presentation.leave_management.leave_days.cards.key_value.toKeyValueItemView
import cylenor.presentation.leave_management.leave_days.cards.leave_record.RequestedLeaveDaysAdapter
import cylenor.presentation.leave_management.leave_days.cards.leave_record.RequestedListView
import cylenor.presentation.leave_management.leave_days.cards.leave_record.toLeaveRecordItem

class LeaveDaysAdapter @Inject constructor(
    private val onAvailableLeaveDaysInfoClickedListener: () -> Unit,
    private val onUsedLeaveDaysInfoClickedListener: () -> Unit,
    private val onShowLeaveRequest: (RequestedListView.LeaveRecordItem) -> Unit,
    private val onShowAllLeaveRequests: () -> Unit,
    private val resources: Resources
) : BaseAdapter<Unit>() {

    /**
     * Null until setMyLeaveDaysData is called; while it is null, every card gets a null list and a
     * count text of 0.
     */
    private var myLeaveDaysData: MyLeaveDaysData? = null

    /**
     * Always three rows, one per card, whatever the data holds.
     */
    override fun getItemCount() = 3

    override fun provideViewModel(position: Int): LeaveDaysItemViewModel {
        // Position 2 reaches the else branch, so ITEM_TYPE_USED_LEAVE_DAYS is never compared
        // directly.
        return when (position) {
            ITEM_TYPE_REQUESTED_LEAVE_DAYS ->
                createRequestedLeaveDaysViewModel()
            ITEM_TYPE_AVAILABLE_LEAVE_DAYS ->
                createAvailableLeaveDaysViewModel()
            else ->
                createUsedLeaveDaysViewModel()
        }
    }

    private fun createRequestedLeaveDaysViewModel(): LeaveDaysItemViewModel {
        val requestedLeaveDays = LeaveDaysItemView.Requested(
            list = myLeaveDaysData
                ?.personLeavePeriods
                ?.map {
                    it.toLeaveRecordItem(resources)
                }
        )

        // The requested card has no info click handler.
        return LeaveDaysItemViewModel(requestedLeaveDays, null)
    }

    // The first entry is shown as the title, the remaining entries as list items.
    private fun createAvailableLeaveDaysViewModel(): LeaveDaysItemViewModel {
        val availableLeaveDays = LeaveDaysItemView.Available(
            list = myLeaveDaysData
                ?.availableLeaveDays
                ?.subList(1, myLeaveDaysData?.availableLeaveDays?.size ?: 0)
                ?.map {
                    it.toKeyValueItemView(
                        R.color.colorCalendarGreen
                    )
                },
            txtLeaveDaysCountText = (myLeaveDaysData
                ?.availableLeaveDays
                ?.get(0)
                ?.value ?: 0).toString()
        )

        return LeaveDaysItemViewModel(
            availableLeaveDays
        ) {
            onAvailableLeaveDaysInfoClickedListener()
        }
    }

    private fun createUsedLeaveDaysViewModel(): LeaveDaysItemViewModel {
        val usedLeaveDays = LeaveDaysItemView.Used(
            list = myLeaveDaysData
                ?.usedLeaveDays
                ?.subList(1, myLeaveDaysData?.usedLeaveDays?.size ?: 0)
                ?.map {
                    it.toKeyValueItemView(
                        R.color.colorCalendarYellow
                    )
                },
            txtLeaveDaysCountText = (myLeaveDaysData
                ?.usedLeaveDays
                ?.get(0)
                ?.value ?: 0).toString()
        )

        return LeaveDaysItemViewModel(
            usedLeaveDays
        ) {
            onUsedLeaveDaysInfoClickedListener()
        }
    }

    fun setMyLeaveDaysData(myLeaveDaysData: MyLeaveDaysData?) {
        this.myLeaveDaysData = myLeaveDaysData
        // Triggers a rebind of all three rows so that they can be rebuilt from the new field
        // value.
        notifyDataSetChanged()
    }

    override fun provideLayoutId(position: Int): Int =
        R.layout.item_leave_days_info

    /**
     * Gives each position its own view type, so onCreateViewHolder knows which card it is building
     * and can pick the nested adapter.
     */
    override fun getItemViewType(position: Int) = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        // viewType holds the position here, so the shared layout id is passed to the base
        // implementation in its place.
        val viewHolder = super.onCreateViewHolder(parent, R.layout.item_leave_days_info)

        with((viewHolder.binding as ItemLeaveDaysInfoBinding).recyclerLeaves) {
            adapter = if (viewType == ITEM_TYPE_REQUESTED_LEAVE_DAYS) {
                RequestedLeaveDaysAdapter(
                    onShowLeaveRequest = onShowLeaveRequest,
                    onShowAllLeaveRequests = onShowAllLeaveRequests
                )
            } else {
                KeyValueAdapter()
            }
        }
        return viewHolder
    }

    companion object {
        const val ITEM_TYPE_REQUESTED_LEAVE_DAYS = 0
        const val ITEM_TYPE_AVAILABLE_LEAVE_DAYS = 1
        const val ITEM_TYPE_USED_LEAVE_DAYS = 2
    }
}
