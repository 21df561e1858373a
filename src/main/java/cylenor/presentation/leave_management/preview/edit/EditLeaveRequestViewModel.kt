/*
 * Lets the user edit an existing leave request: it loads the request with the available days,
 * shows its dates as text through LiveData, recalculates warnings when the dates change and sends
 * the edited request back. init must run first, because it fills the leave day type, available
 * days and paid-leave day count that later date picks depend on. Each date change runs
 * checkWarnings, which counts working days through WorkingDaysManager and sets the too-soon and
 * lack-of-days flags. For paid leave with a fixed day count, the end date is computed from the
 * start date and also becomes the end picker's upper bound. Results reach the screen through
 * setAction.
 */
package cylenor.presentation.leave_management.preview.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.fenvenia.hrm.R

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.base.presentation.viewmodel.ErrorHandler
import cylenor.base.presentation.viewmodel.ErrorHandlers
import cylenor.domain.leave_management.model.LeaveRequestUpdate
import cylenor.domain.leave_management.usecase.EditLeaveRequest
import cylenor.domain.leave_management.usecase.GetLeaveRequestDetailAndLeaveStatistic
import cylenor.presentation.leave_management.common.LeaveTypes
import cylenor.presentation.leave_management.common.WorkingDaysManager
import cylenor.utils.ext.asLiveData
import cylenor.utils.ext.toShortDateString
import cylenor.utils.result.ApiError

import org.joda.time.DateTime

class EditLeaveRequestViewModel @Inject constructor(
    private val workingDaysManager: WorkingDaysManager,
    private val getLeaveRequestDetailAndLeaveStatistic: GetLeaveRequestDetailAndLeaveStatistic,
    private val editLeaveRequest: EditLeaveRequest
) : BaseViewModel<EditLeaveRequestAction>() {

    private val _startDateLive = MutableLiveData<DateTime?>()
    /**
     * Views see only the short date string, while the raw DateTime stays private for the pickers
     * and the update request.
     */
    val startDateLive: LiveData<String?> = Transformations.map(_startDateLive) { it?.toShortDateString() }
    private val _endDateLive = MutableLiveData<DateTime?>()
    val endDateLive: LiveData<String?> = Transformations.map(_endDateLive) { it?.toShortDateString() }
    val additionalInfoLive = MutableLiveData<String?>()
    val onDemandLive = MutableLiveData(false)

    private val _showDoneOptionLive = MutableLiveData(false)
    val showDoneOptionLive get() = _showDoneOptionLive.asLiveData()
    private val _soonDateWarningVisibilityLive = MutableLiveData(false)
    val soonDateWarningVisibilityLive get() = _soonDateWarningVisibilityLive.asLiveData()
    private val _soonDateWarningMessageLive = MutableLiveData<Int?>()
    val soonDateWarningMessageLive get() = _soonDateWarningMessageLive.asLiveData()
    private val _lackOfDaysVisibilityLive = MutableLiveData(false)
    val lackOfDaysVisibilityLive get() = _lackOfDaysVisibilityLive.asLiveData()

    /**
     * Stays 0 until init succeeds.
     */
    private var availableVacationDays: Int = 0
    private var leaveDayType: String? = null
    /**
     * Set only from a computed paid-leave end date, and passed to the end date picker as its
     * latest allowed date.
     */
    private var maxEndDate: DateTime? = null
    /**
     * Non-null only when the loaded request's paid leave type has a day count. In that case every
     * new start date recomputes the end date.
     */
    private var paidLeaveNumberOfDays: Int? = null

    fun init(leaveRequestId: Long): Disposable {
        // Values are posted, so they reach the LiveData later. This is why checkWarnings is given
        // the loaded from and to dates directly, not the LiveData values.
        return subscribeWithLoader(
            getLeaveRequestDetailAndLeaveStatistic.execute(leaveRequestId),
            onSuccess = { (leaveRequestDetail, availableDays) ->
                availableVacationDays = availableDays
                _showDoneOptionLive.postValue(true)
                _startDateLive.postValue(leaveRequestDetail.from)
                _endDateLive.postValue(leaveRequestDetail.to)
                additionalInfoLive.postValue(leaveRequestDetail.additionalInfo)
                leaveDayType = leaveRequestDetail.leaveDayType
                paidLeaveNumberOfDays = leaveRequestDetail.paidLeaveType?.numberOfDays
                onDemandLive.postValue(leaveRequestDetail.changedOnBusinessDemand)
                setEndDateIfItIsPaidLeaveRequest(leaveRequestDetail.paidLeaveType?.numberOfDays, leaveRequestDetail.from)
                checkWarnings(leaveRequestDetail.from, leaveRequestDetail.to)
            }
        )
    }

    /**
     * Does nothing when the day count is null.
     */
    private fun setEndDateIfItIsPaidLeaveRequest(PaidLeaveTypeNumberOfDays: Int?, startDate: DateTime) {
        PaidLeaveTypeNumberOfDays?.let {
            subscribeWithLoader(
                workingDaysManager.getEndDate(startDate, it),
                onSuccess = { endDate ->
                    maxEndDate = endDate
                    _endDateLive.postValue(endDate)
                }
            )
        }
    }

    fun onStartDateClicked() {
        // Falls back to today, so the picker always opens on a date.
        val startDate = _startDateLive.value ?: DateTime.now()
        setAction(EditLeaveRequestAction.ShowStartDatePicker(startDate))
    }

    fun onEndDateClicked() {
        val endDate = _endDateLive.value ?: DateTime.now()
        // The current start date becomes the picker's lower bound and maxEndDate its upper bound.
        // Either may be null.
        setAction(EditLeaveRequestAction.ShowEndDatePicker(endDate, _startDateLive.value, maxEndDate))
    }

    fun selectStartDate(dateTime: DateTime) {
        _startDateLive.value = dateTime
        // With no end date set, Joda treats the null argument as now. For example, with an end
        // date of 10 March, picking 12 March clears the end date, while picking 5 March keeps it.
        if (dateTime.isAfter(_endDateLive.value)) {
            _endDateLive.value = null
        }
        // The end date is recalculated asynchronously, so the checkWarnings call below sees the
        // end date as it is at this moment.
        paidLeaveNumberOfDays?.let { setCalculatedEndDate(dateTime, it) }
        checkWarnings(dateTime, _endDateLive.value)
    }

    fun selectEndDate(dateTime: DateTime) {
        _endDateLive.value = dateTime
        checkWarnings(_startDateLive.value, dateTime)
    }

    private fun checkWarnings(startDate: DateTime?, endDate: DateTime?) {
        // Unless both dates are set, nothing is recalculated and the flags keep their last values.
        if (startDate != null && endDate != null) {
            val typeVacation = leaveDayType == LeaveTypes.TYPE_VACATION.id
            val typeUnpaid = leaveDayType == LeaveTypes.TYPE_UNPAID.id
            // Only vacation and unpaid leave are checked. For example, with 5 available days and 7
            // working days in the range, the lack-of-days flag is shown.
            if (typeVacation || typeUnpaid) {
                subscribeWithLoader(
                    workingDaysManager.getWorkingDaysBetweenPeriod(startDate, endDate),
                    onSuccess = { days ->
                        val warningMessage = workingDaysManager.getTooSoonRequestWarningMessage(startDate, days)
                        warningMessage?.let {
                            // A non-null message is shown with the warning, and a null message
                            // hides the warning.
                            _soonDateWarningMessageLive.postValue(it)
                            _soonDateWarningVisibilityLive.postValue(true)
                        } ?: _soonDateWarningVisibilityLive.postValue(false)
                        _lackOfDaysVisibilityLive.postValue(availableVacationDays < days)
                    }
                )
            } else {
                // Other leave types hide both warnings.
                _lackOfDaysVisibilityLive.postValue(false)
                _soonDateWarningVisibilityLive.postValue(false)
            }
        }
    }

    /**
     * The start date must already be set (it is asserted non-null), while the end date may be
     * null.
     */
    fun requestUpdateLeaveRequest(leaveRequestId: Long) {
        subscribeWithLoader(
            editLeaveRequest.execute(LeaveRequestUpdate(
                leaveRequestId, _startDateLive.value!!, _endDateLive.value,
                additionalInfoLive.value, onDemandLive.value
            )),
            onError =
                ErrorHandlers(
                    ErrorHandler(true, { it is ApiError.Http.UnprocessableEntry }) {
                        // An unprocessable-entry HTTP error is reported as a leave already
                        // requested in that period. This handler is listed before the catch-all
                        // handler.
                        setAction(EditLeaveRequestAction.ApiError(R.string.HRM_MOBILE_NEW_LEAVE_REQUESTS_ALREADY_REQUESTED_LEAVE_IN_THAT_PERIOD))
                    },
                    ErrorHandler(true) {
                        // Any other error is reported without a specific message.
                        setAction(EditLeaveRequestAction.ApiError(null))
                    }),
            onSuccess = {
                setAction(EditLeaveRequestAction.LeaveRequestUpdateSuccessfully)
            }
        )
    }

    /**
     * The computed end date is also stored as maxEndDate, so the end picker cannot go past it.
     */
    private fun setCalculatedEndDate(selectedStartDate: DateTime, numberOfDays: Int) {
        subscribeWithLoader(
            workingDaysManager.getEndDate(selectedStartDate, numberOfDays),
            onSuccess = { endDate ->
                maxEndDate = endDate
                _endDateLive.postValue(maxEndDate)
            }
        )
    }
}
