/*
 * Loads today's work statistics for the signed-in user and exposes them to the brief dashboard
 * card as LiveData. The result of GetDayWorkStatistics is moved to a computation thread, mapped
 * with toPresentation and posted. A header tap is turned into an action that the fragment observes
 * and turns into navigation.
 */
package cylenor.presentation.dashboard.worklog.brief

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.data.sharedpref.SessionManager
import cylenor.domain.worklog.usecases.GetDayWorkStatistics
import cylenor.domain.worklog.usecases.IdDateRequest
import cylenor.presentation.worklog.statistics.LiveStatistics
import cylenor.presentation.worklog.statistics.toPresentation
import org.joda.time.DateTime

class WorklogBriefViewModel @Inject constructor(
    private val getDayWorkStatistics: GetDayWorkStatistics,
    private val sessionManager: SessionManager
) : BaseViewModel<WorklogBriefViewModel.WorklogBriefActions>() {


    /**
     * The mutable holder stays private, so only this view model can publish values.
     */
    private val _workLogBrief = MutableLiveData<LiveStatistics>()
    val workLogBriefLive: LiveData<LiveStatistics> = _workLogBrief

    init {
        // Loading starts at construction; LiveData keeps the latest value for an observer that
        // subscribes later.
        getWorkLogData()
    }

    fun getWorkLogData() {
        // The user id and DateTime.now() are read on every call, so a reload after midnight
        // requests the new day.
        subscribeWithLoader(getDayWorkStatistics.execute(IdDateRequest(sessionManager.userId, DateTime.now()))
            .observeOn(Schedulers.computation()), onError = null) {
            // postValue is used because this callback runs on a computation thread, not the main
            // thread.
            _workLogBrief.postValue(it.toPresentation())
        }
    }


    fun onCardHeaderClick() {
        setAction(WorklogBriefActions.SHOW_WORK_LOG_DETAILS)
    }

    enum class WorklogBriefActions {
        SHOW_WORK_LOG_DETAILS
    }

}
