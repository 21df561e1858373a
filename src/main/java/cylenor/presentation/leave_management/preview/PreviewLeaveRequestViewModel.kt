package cylenor.presentation.leave_management.preview

import android.content.res.Resources
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.fenvenia.hrm.R
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.data.sharedpref.SessionManager
import cylenor.domain.leave_management.model.LeaveRequestDetails
import cylenor.domain.leave_management.model.LeaveRequestUpdate
import cylenor.domain.leave_management.usecase.ApproveLeaveRequest
import cylenor.domain.leave_management.usecase.CancelLeaveRequest
import cylenor.domain.leave_management.usecase.CloseSickness
import cylenor.domain.leave_management.usecase.DeclineLeaveRequest
import cylenor.domain.leave_management.usecase.GetLeaveRequestDetails
import cylenor.presentation.leave_management.common.LeaveStatuses
import cylenor.presentation.leave_management.common.LeaveTypes
import cylenor.presentation.leave_management.common.toReviserView
import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * One leave request and the one action the signed-in person may take on it: an approver who has
 * not answered yet responds, the owner closes an open sick leave or changes (edits or cancels) a
 * pending or not yet finished approved request; anyone else only reads it.
 */
class PreviewLeaveRequestViewModel @Inject constructor(
    private val getLeaveRequestDetails: GetLeaveRequestDetails,
    private val approveLeaveRequest: ApproveLeaveRequest,
    private val cancelLeaveRequest: CancelLeaveRequest,
    private val closeSickness: CloseSickness,
    private val declineLeaveRequest: DeclineLeaveRequest,
    private val resources: Resources,
    private val sessionManager: SessionManager
) : BaseViewModel<PreviewLeaveRequestActions>() {

    private var leaveRequestId: Long? = null

    private val detailsLive = MutableLiveData<LeaveRequestDetails>()
    val details: LeaveRequestDetails? get() = detailsLive.value

    // Starts with the empty view, whose defaults the layout binds before the details arrive.
    val dataLive: LiveData<PreviewLeaveRequestView> = MediatorLiveData<PreviewLeaveRequestView>().apply {
        value = PreviewLeaveRequestView()
        addSource(detailsLive) { value = it.toLeaveRequestDetailsView(resources) }
    }

    val headerDataLive: LiveData<PreviewLeaveRequestItemViewModel> =
        Transformations.map(detailsLive) { PreviewLeaveRequestItemViewModel(it.toReviserView(), null) }

    val isNotSelfLeaveRequest: LiveData<Boolean> =
        Transformations.map(detailsLive) { it.ownerId != sessionManager.userId }

    val buttonTextLive = MediatorLiveData<Int>().apply {
        addSource(detailsLive) { value = getButtonText(it) }
    }

    val buttonVisibilityLive = MediatorLiveData<Boolean>().apply {
        addSource(buttonTextLive) { value = it != null }
    }

    private val _refreshingLive = MutableLiveData(false)
    val refreshingLive: LiveData<Boolean> = _refreshingLive

    /**
     * Loads the request once; a view created again for the same request keeps what it has.
     */
    fun init(id: Long) {
        if (leaveRequestId == id) return
        leaveRequestId = id
        getLeaveRequestDetails.execute(id).subscribeWithLoader { detailsLive.postValue(it) }
    }

    fun reloadLeaveRequestDetails() {
        val id = leaveRequestId ?: return
        _refreshingLive.postValue(true)
        getLeaveRequestDetails.execute(id).subscribeDispose({
            _refreshingLive.postValue(false)
            handleError(it, null)
        }) {
            detailsLive.postValue(it)
            _refreshingLive.postValue(false)
        }
    }

    fun onButtonClick() {
        val details = details ?: return
        setAction(
            when {
                isUserApprover(details) -> PreviewLeaveRequestActions.RespondToLeaveRequest(true)
                isOpenSickness(details) -> PreviewLeaveRequestActions.ShowCloseSicknessDialog
                else -> PreviewLeaveRequestActions.RespondToLeaveRequest(false)
            }
        )
    }

    fun hasStarted() = details?.from?.isAfterNow == false

    fun getLeaveRequestUpdate(): LeaveRequestUpdate? = details?.let {
        LeaveRequestUpdate(leaveRequestId!!, it.from, it.to, it.additionalInfo, it.changedOnBusinessDemand)
    }

    fun approve() = respond(approveLeaveRequest.execute(leaveRequestId!!))

    fun decline(reason: String) = respond(declineLeaveRequest.execute(Pair(leaveRequestId!!, reason)))

    fun cancel() = respond(cancelLeaveRequest.execute(leaveRequestId!!))

    fun closeSickness(endDate: DateTime) = respond(closeSickness.execute(Pair(leaveRequestId!!, endDate)))

    private fun respond(request: Completable) {
        screenLoading()
        request.subscribeDispose({
            screenIdle()
            setAction(PreviewLeaveRequestActions.FailedToRespondToLeaveRequest(R.string.HRM_MOBILE_ERROR_GENERIC))
        }) {
            screenIdle()
            setAction(PreviewLeaveRequestActions.LeaveRequestUpdated)
        }
    }

    @StringRes
    private fun getButtonText(details: LeaveRequestDetails): Int? = when {
        isUserApprover(details) -> R.string.HRM_MOBILE_LEAVE_MANAGEMENT_RESPOND
        details.ownerId != sessionManager.userId -> null
        isOpenSickness(details) -> R.string.HRM_MOBILE_LEAVE_MANAGEMENT_CLOSE_SICKNESS
        details.leavePeriodStatus == LeaveStatuses.PENDING_APPROVAL -> R.string.HRM_MOBILE_LEAVE_MANAGEMENT_CHANGE_REQUEST
        details.leavePeriodStatus == LeaveStatuses.APPROVED && details.to?.toLocalDate()?.isBefore(LocalDate.now()) != true ->
            R.string.HRM_MOBILE_LEAVE_MANAGEMENT_CHANGE_REQUEST
        else -> null
    }

    private fun isUserApprover(details: LeaveRequestDetails) =
        (details.leavePeriodStatus == LeaveStatuses.PENDING_APPROVAL ||
            details.leavePeriodStatus == LeaveStatuses.PENDING_CANCELLATION) &&
            details.approvers.any { it.id == sessionManager.userId && it.action == null }

    private fun isOpenSickness(details: LeaveRequestDetails) =
        details.ownerId == sessionManager.userId && details.leaveDayType == LeaveTypes.SICK && details.to == null &&
            details.leavePeriodStatus != LeaveStatuses.CANCELLED && details.leavePeriodStatus != LeaveStatuses.REJECTED
}
