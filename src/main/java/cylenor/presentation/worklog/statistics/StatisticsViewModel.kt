/*
 * Loads total and day work statistics for the session user and exposes them as read-only LiveData.
 * Both are requested on construction, the day request using the current time. After that, a
 * forever observer on WorklogEvents reloads the day statistics for whatever day each SelectedDay
 * or Refresh event carries. Results are posted from subscribeWithLoader callbacks, and onCleared
 * detaches the observer.
 */
package cylenor.presentation.worklog.statistics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.data.sharedpref.SessionManager
import cylenor.domain.worklog.usecases.GetDayWorkStatistics
import cylenor.domain.worklog.usecases.GetTotalWorkStatistics
import cylenor.domain.worklog.usecases.IdDateRequest
import cylenor.presentation.worklog.WorklogEvents
import cylenor.utils.ext.asLiveData
import org.joda.time.DateTime

class StatisticsViewModel @Inject constructor(
        private val worklogEvents: WorklogEvents,
        private val sessionManager: SessionManager,
        private val getDayWorkStatistics: GetDayWorkStatistics,
        private val getTotalWorkStatistics: GetTotalWorkStatistics
) : BaseViewModel<Unit>() {

    private val _liveStatistic = MutableLiveData<LiveStatistics>()
    val liveStatistic = _liveStatistic.asLiveData()

    private val _totalStatistic = MutableLiveData<TotalStatistics>()
    val totalStatistic = _totalStatistic.asLiveData()

    /**
     * The user id is read once when the ViewModel is built, so every later request uses that id.
     */
    private val id = sessionManager.userId
    private var observer: Observer<WorklogEvents.Event>? = null

    init {
        getTotalWorkStatistics(id)
        val time = DateTime.now()
        getDayWorkStatistics(id, time)
        setWorklogEventObserver()
    }

    private fun setWorklogEventObserver() {
        // observeForever has no lifecycle owner, so the returned observer is kept here for removal
        // in onCleared.
        observer = worklogEvents.observeForever { onEvent(it) }
    }

    private fun onEvent(event: WorklogEvents.Event) {
        // Both event types reload only the day statistics; the total statistics are fetched once,
        // in init.
        when (event) {
            is WorklogEvents.Event.SelectedDay -> {
                getDayWorkStatistics(id, event.selectedDay)
            }
            is WorklogEvents.Event.Refresh -> {
                getDayWorkStatistics(id, event.selectedDay)
            }
        }
    }

    private fun getTotalWorkStatistics(id: Long) {
        subscribeWithLoader(getTotalWorkStatistics.execute(id)) {
            _totalStatistic.postValue(it.toPresentation())
        }
    }

    private fun getDayWorkStatistics(id: Long, date: DateTime) {
        subscribeWithLoader(getDayWorkStatistics.execute(IdDateRequest(id, date))) {
            // postValue works from any thread. If several results post before the main thread
            // runs, observers see only the last one.
            _liveStatistic.postValue(it.toPresentation())
        }
    }

    override fun onCleared() {
        observer?.let { worklogEvents.removeObserver(it) }
        super.onCleared()
    }
}
