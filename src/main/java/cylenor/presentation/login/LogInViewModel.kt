/*
 * Holds login state for the activity and calls the domain layer. Construction starts an update
 * check, whose result is exposed as update. finishLogIn stores the tokens in SessionManager and
 * then fetches claims, which emits LOGGED_SUCCESS. Logout results either clear user details or
 * emit LOGOUT_FAILURE, and both request types are built by a private AuthClient.
 */
package cylenor.presentation.login

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.fenvenia.hrm.models.forceupdate.CheckForUpdatesResponse
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.data.sharedpref.SessionManager
import cylenor.domain.common.interactors.CheckUpdate
import cylenor.domain.login.interactors.GetClaims
import cylenor.utils.ext.asLiveData
import net.openid.appauth.AuthorizationException
import net.openid.appauth.EndSessionResponse
import net.openid.appauth.TokenResponse

class LogInViewModel @Inject constructor(
    private val checkUpdate: CheckUpdate,
    private val getClaims: GetClaims,
    private val sessionManager: SessionManager
) : BaseViewModel<LogInViewModel.LoginActions>() {


    enum class LoginActions {
        LOGIN_START,
        LOGIN_FAILURE,
        LOGGED_SUCCESS,
        LOGOUT_FAILURE
    }

    private val _update = MutableLiveData<CheckForUpdatesResponse>()
    private val authClient = AuthClient()

    /**
     * Read-only view of the update result.
     */
    val update get() = _update.asLiveData()

    init {
        // The check starts at construction. LiveData keeps the last value, so an observer added
        // later still receives it.
        checkApplicationUpdateStatus()
    }

    /**
     * The activity sets this to true before launching the browser, and only finishLogIn sets it
     * back to false.
     */
    var loginInProgress = false

    private fun checkApplicationUpdateStatus() = checkUpdate.execute().subscribeWithLoader(false) {
        // postValue can be called from a background thread.
        _update.postValue(it)
    }

    private fun updateTokens(auth: TokenResponse) {
        sessionManager.apply {
            accessToken = auth.accessToken
            refreshToken = auth.refreshToken
            idToken = auth.idToken
        }
    }

    /**
     * doOnSuccess runs before the subscriber's success callback, so LOGGED_SUCCESS is set before
     * the claims are stored in sessionManager.
     */
    private fun tryToSetClaims() = getClaims.execute()
        .doOnSuccess {
            setAction(LoginActions.LOGGED_SUCCESS)
        }.subscribeWithLoader {
            sessionManager.claims = it
        }

    fun startLogIn() {
        setAction(LoginActions.LOGIN_START)
    }

    fun getAuthorizationRequest() = authClient.getAuthorizationRequest()

    /**
     * The tokens are stored first. The claims request runs asynchronously, so loginInProgress is
     * cleared before the claims return.
     */
    fun finishLogIn(auth: TokenResponse) {
        updateTokens(auth)
        tryToSetClaims()
        loginInProgress = false
    }

    fun getEndSessionRequest(idToken: String?) = authClient.getEndSessionRequest(idToken)

    /**
     * Both checks run. A valid end-session response clears user details, and an exception with a
     * message emits LOGOUT_FAILURE.
     */
    fun handleLogoutResponse(intent: Intent) {
        EndSessionResponse.fromIntent(intent)?.let {
            sessionManager.clearUserDetails()
        }
        AuthorizationException.fromIntent(intent)?.let { authException ->
            authException.message?.let {
                setAction(LoginActions.LOGOUT_FAILURE)
            }
        }
    }
}
