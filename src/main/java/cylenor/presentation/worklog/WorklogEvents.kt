package cylenor.presentation.worklog

import javax.inject.Inject

import cylenor.base.presentation.viewmodel.BaseEventMultiObserve

import org.joda.time.DateTime

/* Shared event stream that keeps the worklog screens in sync
   on the selected day and on refresh requests */
class WorklogEvents @Inject constructor() : BaseEventMultiObserve<WorklogEvents.Event>() {
    sealed class Event {
        class SelectedDay(val selectedDay: DateTime) : Event()
        class Refresh(val selectedDay: DateTime) : Event()
    }

    /**
     * Emits the day after the given one as the new selection. The passed day itself is left
     * unchanged.
     */
    fun nextDay(day: DateTime){
        emitEvent(Event.SelectedDay(day.plusDays(1)))
    }

    /**
     * Emits the day before the given one as the new selection.
     */
    fun previousDay(day: DateTime){
        emitEvent(Event.SelectedDay(day.minusDays(1)))
    }

}
