/*
 * Holds the chart's selected day and the weekly statistics for the week containing it, keyed by
 * that week's Monday. Day changes arrive only through the shared worklog events, so picking a date
 * emits an event that this model and other listeners observe. Statistics are cached per week key;
 * a refresh event drops the week's entry before updating the day, so the fragment's reload goes to
 * the server.
 */
package cylenor.presentation.worklog.chart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.domain.worklog.model.WeeklyStatistics
import cylenor.domain.worklog.usecases.GetWeeklyStatistics
import cylenor.presentation.worklog.WorklogEvents
import cylenor.utils.ext.asLiveData
import cylenor.utils.ext.toStringForApi

import org.joda.time.DateTime
import org.joda.time.DateTimeConstants

class ChartViewModel @Inject constructor(
    private val getWeeklyStatistics: GetWeeklyStatistics,
    val worklogEvents: WorklogEvents
) :
    BaseViewModel<ChartViewModel.ChartActions>() {
    enum class ChartActions {
        SHOW_CALENDAR,
        SHOW_LEGEND
    }

    private var observer: Observer<WorklogEvents.Event>? = null

    private val _currentDay = MutableLiveData<DateTime>(DateTime.now())
    /**
     * Keys a week by its Monday, so every day from Monday to Sunday maps to the same string; a
     * Thursday, for example, maps to the Monday three days earlier.
     */
    private fun getWeekKey() = _currentDay.value!!.withDayOfWeek(DateTimeConstants.MONDAY).toStringForApi()
    val currentDay: LiveData<DateTime> = _currentDay.asLiveData()

    private val _weeklyStatistics = MutableLiveData<WeeklyStatistics>()
    val weeklyStatistics: LiveData<WeeklyStatistics> = _weeklyStatistics.asLiveData()

    // simple solution to minimize network requests
    private val cachedWeekData = HashMap<String, WeeklyStatistics>()

    init {
        getWeeklyStatisticsFromServer()
        setWorklogEventObserver()
    }

    private fun setWorklogEventObserver() = worklogEvents.observeForever { onWorklogEvent(it) }.also { observer = it }

    fun reloadWeeklyStatistics() = cachedWeekData[getWeekKey()]?.let { _weeklyStatistics.postValue(it) }
        ?: getWeeklyStatisticsFromServer()


    private fun getWeeklyStatisticsFromServer(): Disposable =
        getWeekKey().let { weekKey ->
            getWeeklyStatistics.execute(weekKey).subscribeWithLoader {
                cachedWeekData[weekKey] = it
                // If the day moved to another week during the request, the result is still cached
                // but not posted.
                if (weekKey == getWeekKey()) _weeklyStatistics.postValue(it)
            }
        }

    /**
     * Routes the pick through the shared events instead of setting the day directly, so every
     * listener sees the new day.
     */
    fun onDatePicked(year: Int, month: Int, day: Int) =
        worklogEvents.emitEvent(WorklogEvents.Event.SelectedDay(currentDay.value!!.withDate(year, month, day)))

    private fun onDateChanged(day: DateTime) = _currentDay.postValue(day)

    private fun onWorklogEvent(event: WorklogEvents.Event) =
        when (event) {
            is WorklogEvents.Event.SelectedDay -> onDateChanged(event.selectedDay)
            is WorklogEvents.Event.Refresh -> {
                // Drops the cached entry for the week of the refreshed day. The day
                // change that follows triggers the reload.
                cachedWeekData.remove(event.selectedDay.withDayOfWeek(DateTimeConstants.MONDAY).toStringForApi())
                onDateChanged(event.selectedDay)
            }
        }

    fun showChartLegend() = setAction(ChartActions.SHOW_LEGEND)
    fun showDatePicker() = setAction(ChartActions.SHOW_CALENDAR)

    /**
     * Detaches the forever observer so the shared events stop referencing this cleared model.
     */
    override fun onCleared() {
        observer?.let { worklogEvents.removeObserver(it) }
        super.onCleared()
    }
}
