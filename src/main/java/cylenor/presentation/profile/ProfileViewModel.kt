/*
 * Loads an employee profile by user ID for the profile screen and turns phone and email taps into
 * one-shot actions. getProfile hands the use case's stream to subscribeWithLoader, whose success
 * callback converts the domain profile and posts it to the private holder that employeeProfileLive
 * exposes.
 */
package cylenor.presentation.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.domain.profile.model.EmployeeProfile
import cylenor.domain.profile.usecase.GetEmployeeProfile
import cylenor.utils.ext.asLiveData

class ProfileViewModel @Inject constructor(
    private val getEmployeeProfile: GetEmployeeProfile
) : BaseViewModel<ProfileViewModel.ProfileActions>() {

    private val _employeeProfileLive = MutableLiveData<EmployeeProfileView>()
    val employeeProfileLive: LiveData<EmployeeProfileView> = _employeeProfileLive.asLiveData()

    /**
     * postValue lets the success callback run off the main thread, and the returned Disposable
     * lets the caller cancel the load.
     */
    fun getProfile(userId: Long): Disposable = subscribeWithLoader(
        getEmployeeProfile.execute(userId),
        onSuccess = { it: EmployeeProfile ->
            _employeeProfileLive.postValue(it.toEmployeeProfileView())
        }
    )

    fun onPhoneClick() {
        setAction(ProfileActions.DIAL_PHONE)
    }

    fun onEmailClick() {
        setAction(ProfileActions.SEND_EMAIL)
    }

    enum class ProfileActions {
        DIAL_PHONE, SEND_EMAIL
    }
}
