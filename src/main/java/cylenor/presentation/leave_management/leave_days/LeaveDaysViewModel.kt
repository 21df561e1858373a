/*
 * Loads the user's leave-days data through GetMyLeavesData as soon as the view model is created,
 * and again on each swipe refresh. The result is published on myLeaveDaysDataLive, and any failure
 * as ActionFailedToLoadData. The first load goes through subscribeWithLoader, while refreshes
 * drive refreshingLive instead.
 */
package cylenor.presentation.leave_management.leave_days

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.base.presentation.viewmodel.ErrorHandler
import cylenor.domain.leave_management.model.MyLeaveDaysData
import cylenor.domain.leave_management.usecase.GetMyLeavesData
import cylenor.utils.ext.asLiveData

class LeaveDaysViewModel @Inject constructor(
  private val getMyLeavesData: GetMyLeavesData
) : BaseViewModel<LeaveDaysAction>() {

    val myLeaveDaysDataLive: LiveData<MyLeaveDaysData>
        get() = asLiveData(_myLeaveDaysDataLive)

    private val _myLeaveDaysDataLive = MutableLiveData<MyLeaveDaysData>()

    val refreshingLive: LiveData<Boolean>
        get() = asLiveData(_refreshingLive)

    /**
     * Starts false, so the refresh indicator stays hidden until onSwipeRefresh sets it.
     */
    private val _refreshingLive = MutableLiveData(false)

    init {
        initialLoadData()
    }

    fun onSwipeRefresh() {
        _refreshingLive.postValue(true)
        subscribeDispose(
            getMyLeavesData.execute(),
            {
                // The flag is cleared on both the failure and the success path, so the indicator
                // is turned off however the request ends.
                _refreshingLive.postValue(false)
                setAction(LeaveDaysAction.ActionFailedToLoadData)
            },
            {
                _myLeaveDaysDataLive.postValue(it)
                _refreshingLive.postValue(false)
            }
        )
    }

    private fun initialLoadData() {
        subscribeWithLoader(
            getMyLeavesData.execute(),
            onError = ErrorHandler(block = { setAction(LeaveDaysAction.ActionFailedToLoadData) }),
            onSuccess = { _myLeaveDaysDataLive.postValue(it) }
        )
    }
}
