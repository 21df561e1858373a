/*
 * Holds the signed-in user's claims for the home screen and turns user taps into HomeActions.
 * Claims are fetched once, at construction, through GetClaims with a loader. On success they are
 * stored in the session manager and then published. On failure the claims already held by the
 * session are published instead. Either way, ClaimsUpdated follows.
 */
package cylenor.presentation.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.base.presentation.viewmodel.ErrorHandler
import cylenor.data.sharedpref.SessionManager
import cylenor.domain.common.model.Claims
import cylenor.domain.login.interactors.GetClaims
import cylenor.presentation.home.HomeActions.ClaimsUpdated
import cylenor.presentation.home.HomeActions.NavAskAlan
import cylenor.presentation.home.HomeActions.NavLogout
import cylenor.presentation.home.HomeActions.NavProfile
import cylenor.utils.ext.asLiveData

class HomeViewModel @Inject constructor(
    val sessionManager: SessionManager,
    val getClaims: GetClaims
) : BaseViewModel<HomeActions>() {

    private val _claims = MutableLiveData<Claims>()
    val claims: LiveData<Claims> = _claims.asLiveData()

    init {
        updateClaims()
    }

    /**
     * Does nothing and returns null until claims have been posted, so early taps are dropped.
     */
    fun navigateToProfile(): Unit? =
        _claims.value?.let { setAction(NavProfile(it)) }

    fun navigateToAskAlan() {
        setAction(NavAskAlan)
    }

    fun navigateToLogout() {
        setAction(NavLogout)
    }

    private fun updateClaims() {
        val single = getClaims.execute()
        val errorHandler = ErrorHandler {
            _claims.postValue(sessionManager.claims)
            setAction(ClaimsUpdated)
        }
        subscribeWithLoader(single, onError = errorHandler) {
            // Both paths post what the session manager holds, so observers see the same source
            // whether the fetch worked or not.
            sessionManager.claims = it
            _claims.postValue(sessionManager.claims)
            setAction(ClaimsUpdated)
        }
    }
}
