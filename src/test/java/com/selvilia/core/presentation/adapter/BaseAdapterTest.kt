/*
 * Tests BaseAdapter through a minimal subclass whose rows are data objects, each bound through its
 * own RowViewModel. An AdapterDataObserver registered by recorded() appends each notification the
 * adapter sends to a shared events list. The tests fix how setItems reports the difference between
 * the old and new list, that the adapter keeps the caller's list itself, how remove notifies the
 * rows after it, and which binding variable receives the view model.
 */
package com.selvilia.core.presentation.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.selvilia.core.presentation.viewmodel.ViewModelIdProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BaseAdapterTest {

    private data class Row(val name: String)

    private class RowViewModel(val row: Row) : ViewModel()

    private class RowAdapter : BaseAdapter<Row>() {
        /**
         * Every position reports layout id 7, which getItemViewType returns as the view type.
         */
        override fun provideLayoutId(position: Int) = 7
        /**
         * Fails with !! for a position outside the list, where get answers null.
         */
        override fun provideViewModel(position: Int) = RowViewModel(get(position)!!)
    }

    /** A binding that records what the view holder hands it. */
    private class RecordingBinding : ViewDataBinding(null, View(RuntimeEnvironment.getApplication()), 0) {
        val variables = mutableMapOf<Int, Any?>()
        /**
         * Keeps each value by variable id so the test can read back what the view holder set.
         */
        override fun setVariable(variableId: Int, value: Any?): Boolean {
            variables[variableId] = value
            return true
        }
        override fun executeBindings() {}
        override fun invalidateAll() {}
        override fun hasPendingBindings() = false
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    }

    /**
     * Shared by every adapter recorded() is applied to; tests clear it between steps.
     */
    private val events = mutableListOf<String>()

    /**
     * Returns the same adapter, so it chains after construction or setItems.
     */
    private fun RowAdapter.recorded() = apply {
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { events += "insert $positionStart+$itemCount" }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { events += "remove $positionStart+$itemCount" }
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) { events += "change $positionStart+$itemCount" }
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) { events += "move $fromPosition>$toPosition" }
        })
    }

    @Test
    fun setItemsNotifiesOnlyTheRowsThatDiffer() {
        val adapter = RowAdapter().recorded()
        adapter.setItems(listOf(Row("a"), Row("b"), Row("c")))
        assertEquals(listOf("insert 0+3"), events)

        events.clear()
        adapter.setItems(listOf(Row("a"), Row("c"), Row("d")))
        // From [a,b,c] to [a,c,d]: a and c are kept, d is reported inserted at 3, counted in the
        // old list, then b removed at 1; kept rows get no change event.
        assertEquals(listOf("insert 3+1", "remove 1+1"), events)
        assertEquals(listOf(Row("a"), Row("c"), Row("d")), adapter.getAll())

        events.clear()
        adapter.setItems(listOf(Row("a"), Row("c"), Row("d")))
        // Setting an equal list sends nothing.
        assertEquals(emptyList<String>(), events)
    }

    @Test
    fun keepsTheGivenListAndAnswersNullOutsideIt() {
        val source = mutableListOf(Row("a"))
        val adapter = RowAdapter()
        adapter.setItems(source)
        source += Row("b")

        assertEquals(2, adapter.itemCount)
        // Position 2 is past the end of the two rows, so the indexed get answers null rather than
        // throwing.
        assertNull(adapter[2])
        assertEquals(7, adapter.getItemViewType(0))
    }

    @Test
    fun removeShiftsTheRowsAfterIt() {
        val adapter = RowAdapter()
        adapter.setItems(listOf(Row("a"), Row("b"), Row("c")))
        adapter.recorded().remove(0)

        // Removing row 0 of three reports the removal, then a change over positions 0 and 1, where
        // the remaining rows moved up.
        assertEquals(listOf("remove 0+1", "change 0+2"), events)
        assertEquals(listOf(Row("b"), Row("c")), adapter.getAll())
    }

    @Test
    fun bindsTheViewModelOfThePositionAsTheLayoutsViewModel() {
        // The id is set process-wide; 24 is the binding variable under which the row's view model
        // must land.
        ViewModelIdProvider.setViewModelId(24)
        val adapter = RowAdapter()
        adapter.setItems(listOf(Row("a"), Row("b")))
        val binding = RecordingBinding()

        adapter.onBindViewHolder(BindingViewHolder(binding), 1)

        assertEquals(Row("b"), (binding.variables[24] as RowViewModel).row)
        // The holder's itemView is the binding's root view.
        assertSame(binding.root, BindingViewHolder(binding).itemView)
    }
}
