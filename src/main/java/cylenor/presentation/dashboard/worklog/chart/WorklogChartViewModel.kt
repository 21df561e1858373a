/*
 * Fetches weekly work statistics for the date captured when the view model is created and
 * publishes them as LiveData for the chart card. It also emits a details action when the card
 * header is tapped.
 */
package cylenor.presentation.dashboard.worklog.chart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.domain.worklog.model.WeeklyStatistics
import cylenor.domain.worklog.usecases.GetWeeklyStatistics
import cylenor.utils.ext.toStringForApi
import org.joda.time.DateTime

class WorklogChartViewModel @Inject constructor(
    private val getWeeklyStatistics: GetWeeklyStatistics
) : BaseViewModel<WorklogChartViewModel.WorklogChartActions>() {

    /**
     * Fixed at construction, so every reload requests the same week even if the date changes, and
     * the fragment passes this same value to the chart.
     */
    val today: DateTime = DateTime.now()
    private val _weeklyStatistics = MutableLiveData<WeeklyStatistics>()
    val weeklyStatisticsLive: LiveData<WeeklyStatistics> = _weeklyStatistics

    init {
        getWeeklyStatistics()
    }

    fun getWeeklyStatistics() {
        subscribeWithLoader(getWeeklyStatistics.execute(today.toStringForApi()), onError = null) {
            // postValue works from whichever thread the callback runs on.
            _weeklyStatistics.postValue(it)
        }
    }

    fun onCardHeaderClick() {
        setAction(WorklogChartActions.SHOW_WORK_LOG_DETAILS)
    }

    enum class WorklogChartActions {
        SHOW_WORK_LOG_DETAILS
    }

}
