/*
 * Data-binding adapters that pass leave data from layout attributes to whichever adapter is
 * already set on a RecyclerView.
 */
package cylenor.presentation.leave_management.leave_days

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.selvilia.core.presentation.adapter.BaseAdapter

import cylenor.domain.leave_management.model.MyLeaveDaysData
import cylenor.presentation.leave_management.leave_days.cards.leave_record.RequestedLeaveDaysAdapter
import cylenor.presentation.leave_management.leave_days.cards.leave_record.RequestedListView

@BindingAdapter("setLeaveDaysList")
fun <T> RecyclerView.bindLeaveDaysAdapterList(item: T?) {
    // Returns early unless both the adapter and the bound value have the expected types, so a null
    // or other value leaves the current data in place.
    if (adapter !is LeaveDaysAdapter || item !is MyLeaveDaysData)
        return

    (adapter as? LeaveDaysAdapter)?.setMyLeaveDaysData(item)
}

@BindingAdapter("setLeaveDaysListForItem")
fun <T> RecyclerView.bindLeaveDaysItemAdapterList(items: List<T>?) {
    // A RequestedLeaveDaysAdapter receives the list even when it is null; any other BaseAdapter is
    // updated only with a non-null list.
    if (adapter is RequestedLeaveDaysAdapter) {
        (adapter as? RequestedLeaveDaysAdapter)?.setList(items as List<RequestedListView>?)
    } else if (adapter is BaseAdapter<*> && items != null) {
        @Suppress("UNCHECKED_CAST")
        (adapter as? BaseAdapter<T>)?.setItems(items.ifEmpty { arrayListOf() })
    }
}
