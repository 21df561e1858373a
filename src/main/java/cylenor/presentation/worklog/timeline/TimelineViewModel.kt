/*
 * Holds the calendar data for the timeline screen and the day that data belongs to. Construction
 * subscribes to worklog events and loads today. Each SelectedDay or Refresh event sets currentDay
 * and reloads for that day, and the result is posted to myCalendar for the fragment to observe.
 * The event subscription lasts until onCleared removes it.
 */
package cylenor.presentation.worklog.timeline

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.domain.worklog.model.PersonalCalendarDate
import cylenor.domain.worklog.usecases.GetTimeline
import cylenor.presentation.worklog.WorklogEvents
import cylenor.utils.ext.asLiveData
import cylenor.utils.ext.toStringForApi
import org.joda.time.DateTime

class TimelineViewModel @Inject constructor(
        private val worklogEvents: WorklogEvents,
        private val getTimeline: GetTimeline
) : BaseViewModel<Unit>() {

    private var observer: Observer<WorklogEvents.Event>? = null
    private val _myCalendar = MutableLiveData<PersonalCalendarDate>()
    val myCalendar: LiveData<PersonalCalendarDate> = _myCalendar.asLiveData()

    //Initialized to today's date
    var currentDay: DateTime = DateTime.now()

    init {
        setWorklogEventObserver()
        getTimelineInfo()
    }

    private fun getTimelineInfo(date: DateTime = DateTime.now()) {
        subscribeWithLoader(getTimeline.execute(date.toStringForApi())) {
            // postValue lets the result be delivered from a background thread.
            _myCalendar.postValue(it)
        }
    }

    private fun setWorklogEventObserver() {
        observer = worklogEvents.observeForever { onEvent(it) }
    }

    private fun onEvent(event: WorklogEvents.Event) {
        // Both event kinds reload and update currentDay in the same way.
        currentDay = when (event) {
            is WorklogEvents.Event.SelectedDay -> {
                getTimelineInfo(event.selectedDay)
                event.selectedDay
            }
            is WorklogEvents.Event.Refresh -> {
                getTimelineInfo(event.selectedDay)
                event.selectedDay
            }
        }
    }

    override fun onCleared() {
        // Removes the subscription made in init; otherwise events would keep reaching this view
        // model after it is cleared.
        observer?.let { worklogEvents.removeObserver(it) }
        super.onCleared()
    }
}
