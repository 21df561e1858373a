/*
 * Keeps the leave request update that the cancel screen shows and submits it through
 * EditLeaveRequest. init converts the domain model into a view form with resources and stores it
 * in dataLive. onSubmitClicked converts it back, runs the use case and reports the outcome as one
 * of two actions that the fragment observes.
 */
package cylenor.presentation.leave_management.preview.cancel_from_today

import android.content.res.Resources

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.base.presentation.viewmodel.ErrorHandler
import cylenor.domain.leave_management.model.LeaveRequestUpdate
import cylenor.domain.leave_management.usecase.EditLeaveRequest

class CancelLeaveRequestFromTodayViewModel @Inject constructor(
    private val editLeaveRequest: EditLeaveRequest,
    private val resources: Resources
) :
    BaseViewModel<CancelLeaveRequestFromTodayViewModel.CancelLeaveRequestFromTodayActions>() {

    val dataLive: MutableLiveData<LeaveRequestUpdateView> = MutableLiveData()

    fun init(leaveRequestUpdate: LeaveRequestUpdate) {
        this.dataLive.value = leaveRequestUpdate.toLeaveRequestUpdateView(resources)
    }

    fun onSubmitClicked() {
        // Returns quietly when init has not filled dataLive yet.
        val leaveRequestUpdate = dataLive.value ?: return
        // An error from the use case becomes the failure action, and completion becomes the
        // success action.
        editLeaveRequest.execute(leaveRequestUpdate.toLeaveRequestUpdate()).subscribeWithLoader(
            onError = ErrorHandler(block = { setAction(CancelLeaveRequestFromTodayActions.FAILED_TO_CANCEL_LEAVE_REQUEST) }),
            onComplete = { setAction(CancelLeaveRequestFromTodayActions.LEAVE_REQUEST_CANCELED_SUCCESSFULLY) }
        )
    }

    /**
     * These are the codes the fragment matches on.
     */
    enum class CancelLeaveRequestFromTodayActions {
        LEAVE_REQUEST_CANCELED_SUCCESSFULLY,
        FAILED_TO_CANCEL_LEAVE_REQUEST
    }
}
