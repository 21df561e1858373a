/*
 * Listens to the shared worklog events to remember the last selected day, and re-emits that day as
 * a refresh request whenever refresh is called.
 */
package cylenor.presentation.worklog

import javax.inject.Inject

import cylenor.base.presentation.viewmodel.BaseViewModel

import org.joda.time.DateTime

// tracks the selected day so that a refresh can be emitted for it
class WorklogViewModel @Inject constructor(
    private val worklogEvents: WorklogEvents
) : BaseViewModel<Unit>() {


    /**
     * Starts at the current time until a selected-day event arrives.
     */
    private var currentDay: DateTime = DateTime.now()

    init {
        worklogEvents.observeForever {
            when (it) {
                is WorklogEvents.Event.SelectedDay -> currentDay = it.selectedDay
                is WorklogEvents.Event.Refresh -> {}
            }
        }
    }

    fun refresh(){
        worklogEvents.emitEvent(WorklogEvents.Event.Refresh(currentDay))
    }

}
