/*
 * Holds the dashboard's working status and card list as LiveData for the fragment to observe.
 * Construction loads both. When the user taps a status, the tap is validated first. Work-from-home
 * also checks today's leave status. The change is then sent, and the backend is polled until it
 * reports the new status. statusSyncActive, callCount and the change-enabled flag are shared by
 * the change, polling and refresh paths, so a refresh that starts during polling does not fetch.
 * One-shot UI requests leave through setAction.
 */
package cylenor.presentation.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.fenvenia.hrm.utils.LanguageKeyValues
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.base.presentation.viewmodel.ErrorHandler
import cylenor.data.sharedpref.SessionManager
import cylenor.domain.dashboard.usecases.ChangeStatus
import cylenor.domain.dashboard.usecases.ChangeStatusParams
import cylenor.domain.dashboard.usecases.CheckLeaveStatus
import cylenor.domain.dashboard.usecases.GetCardSettings
import cylenor.domain.dashboard.usecases.GetWorkingStatuses
import cylenor.presentation.home.WorkingStatus
import cylenor.presentation.home.getWorkingStatusById
import cylenor.utils.Toaster
import org.joda.time.DateTime
import cylenor.domain.dashboard.usecases.LeaveStatusResponse

class DashboardViewModel @Inject constructor(
    private val getWorkingStatuses: GetWorkingStatuses,
    private val changeStatus: ChangeStatus,
    private val checkLeaveStatus: CheckLeaveStatus,
    private val getCardSettings: GetCardSettings,
    private val toaster: Toaster,
    sessionManager: SessionManager
) : BaseViewModel<DashboardViewModel.DashboardActions>() {
    /**
     * Posted on every refresh so child cards observing the parent can reload their own data.
     */
    sealed class DashboardChildEvents {
        object Reload : DashboardChildEvents()
    }

    private val _dashboardChildEvents = MutableLiveData<DashboardChildEvents>()
    val dashboardChildEventsLive: LiveData<DashboardChildEvents>
        get() = _dashboardChildEvents

    private val _refreshingLive = MutableLiveData(false)
    val refreshingLive: LiveData<Boolean>
        get() = _refreshingLive

    private val _dashboardItems = MutableLiveData<List<DashboardItem>>()
    val dashboardItems: LiveData<List<DashboardItem>>
        get() = _dashboardItems

    private val _workingStatusLive = MutableLiveData<WorkingStatus>()
    val workingStatusLive: LiveData<WorkingStatus>
        get() = _workingStatusLive

    private val _changeStatusEnabled = MutableLiveData(true)
    val changeStatusEnabledLive: LiveData<Boolean>
        get() = _changeStatusEnabled

    /**
     * These three maps recompute whenever workingStatusLive changes. A null status passes a null
     * id through to LanguageKeyValues.
     */
    val workingStatusTextLive = Transformations.map(workingStatusLive) {
        LanguageKeyValues.getWorkingStatusText(it?.id)
    }

    val workingStatusIconLive = Transformations.map(workingStatusLive) {
        LanguageKeyValues.getWorkingStatusIcon(it?.id)
    }

    val workingStatusColorLive = Transformations.map(workingStatusLive) {
        LanguageKeyValues.getWorkingStatusColor(it?.id)
    }

    val imageUrl = sessionManager.claims?.image
    /**
     * Replaced on each successful status load, and stays null until the first one arrives.
     */
    var availableWorkingStatues: ArrayList<Int>? = null
        private set

    init {
        getWorkingStatuses()
        getCardSettings()
    }

    /**
     * The result is delivered on the computation scheduler, so the list is set with postValue
     * rather than setValue.
     */
    private fun getCardSettings() = subscribeWithLoader(
        getCardSettings.execute().observeOn(Schedulers.computation())
    ) {
        _dashboardItems.postValue(it)
    }
    private fun getWorkingStatuses() {
        // The refreshing flag starts as false, so it always holds a value. A load that is already
        // running makes further calls return early.
        if (_refreshingLive.value!!) return
        // While polling is confirming a change, a refresh fetches nothing and only turns the
        // spinner off.
        if (statusSyncActive) {
            _refreshingLive.postValue(false)
            return
        }
        _refreshingLive.postValue(true)
        subscribeWithLoader(
            getWorkingStatuses.execute()
                .observeOn(Schedulers.computation()),
            false,
            onError = ErrorHandler(
                block = {
                    _refreshingLive.postValue(false)
                }
            )
        ) {
            availableWorkingStatues = it.availableWorkingStatues
            // The backend returns a numeric id, which is mapped here to the matching
            // WorkingStatus.
            _workingStatusLive.postValue(getWorkingStatusById(it.currentWorkingStatus))
            _refreshingLive.postValue(false)
            _changeStatusEnabled.postValue(true)
        }
    }

    fun onRefresh() {
        getWorkingStatuses()
        // Reload is posted even when the status fetch above was skipped.
        _dashboardChildEvents.postValue(DashboardChildEvents.Reload)
    }

    /**
     * On success, the new status is shown at once, status changes are disabled, and polling starts
     * to confirm it.
     */
    fun changeStatus(newStatus: WorkingStatus, comment: String? = null) =
        subscribeWithLoader(
            changeStatus.execute(
                ChangeStatusParams(
                    status = newStatus.stringValue,
                    additionalInfo = comment
                )
            ).observeOn(AndroidSchedulers.mainThread())
        ) {
            _workingStatusLive.postValue(newStatus)
            _changeStatusEnabled.postValue(false)
            // Set before polling starts so that refreshes skip fetching until polling ends.
            statusSyncActive = true
            fetchLatestWorkingStatusSilently(newStatus)
        }

    // Polls the backend until it reports the new status, retrying at most maxCallCount times.
    private fun fetchLatestWorkingStatusSilently(newStatus: WorkingStatus) {
        // Each attempt fetches the statuses and then waits 1500 ms before checking the answer, so
        // a mismatch retries at that pace.
        subscribeWithLoader(
            getWorkingStatuses.execute()
                .delay(1500, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.computation()),
            false,
            onError = ErrorHandler(
                block = { endStatusSync() }
            )
        ) {
            if (it.currentWorkingStatus == newStatus.id) {
                _changeStatusEnabled.postValue(true)
                _workingStatusLive.postValue(newStatus)
                availableWorkingStatues = it.availableWorkingStatues
                callCount = 0
                statusSyncActive = false
            } else {
                // The count is post-incremented. Counts 0 through 6 pass the check and retry, and
                // at 7 polling stops. That gives 8 fetches at most, with at least 12 s of delay in
                // total.
                if (callCount++ < maxCallCount) fetchLatestWorkingStatusSilently(newStatus)
                else endStatusSync()
            }

        }
    }

    // Polling gave up or failed: changes are enabled again and the next change gets every retry.
    private fun endStatusSync() {
        callCount = 0
        statusSyncActive = false
        _changeStatusEnabled.postValue(true)
    }

    fun onChangeStatusClick() {
        setAction(DashboardActions.CHANGE_STATUS)
    }

    fun onStatusClick(workingStatus: WorkingStatus) {
        // A tap on the current status or on an unavailable one is ignored.
        if (validateTransition(workingStatus).not()) return
        if (workingStatus == WorkingStatus.WORKING_FROM_HOME)
            workFromHomeStatusSelected()
        else
            changeStatus(workingStatus)
    }

    private fun validateTransition(newStatus: WorkingStatus) =
        newStatus != workingStatusLive.value && newStatus.available

    /**
     * Work-from-home first checks the leave status for the current moment to decide what happens
     * next.
     */
    private fun workFromHomeStatusSelected() = subscribeWithLoader(
        checkLeaveStatus.execute(DateTime.now())
            .observeOn(Schedulers.computation())
    ) {
        // CHANGE_STATUS switches straight away and ADD_COMMENT opens the comment screen. Any other
        // answer shows the work-from-home options dialog.
        when (it) {
            LeaveStatusResponse.CHANGE_STATUS -> changeStatus(WorkingStatus.WORKING_FROM_HOME)
            LeaveStatusResponse.ADD_COMMENT -> setAction(DashboardActions.SHOW_ADD_COMMENT_SCREEN)
            else -> setAction(DashboardActions.SHOW_WORK_FROM_HOME_OPTIONS_DIALOG)
        }
    }

    fun onNewLeaveRequestClick() {
        setAction(DashboardActions.NEW_LEAVE_REQUEST)
    }

    /**
     * These initializers run after the init block. The first getWorkingStatuses call therefore
     * reads statusSyncActive at its JVM default of false, which matches the value assigned here.
     */
    private var statusSyncActive = false
    private var callCount = 0
    private val maxCallCount = 7

    /**
     * One-shot requests to the fragment, sent through setAction instead of held as state.
     */
    enum class DashboardActions {
        CHANGE_STATUS,
        SHOW_ADD_COMMENT_SCREEN,
        SHOW_WORK_FROM_HOME_OPTIONS_DIALOG,
        NEW_LEAVE_REQUEST
    }

}
