/*
 * Drives browser-based sign-in and sign-out through AppAuth. initView creates the authorization
 * service and two result launchers. Sign-in starts either from onStart for an ACTION_LOGIN intent
 * or from a LOGIN_START action, and the browser result goes to handleAuthResponse, which trades
 * the code for tokens and passes them to the view model. The view model's actions then navigate
 * home or report failures. Sign-out runs when the activity is opened with EXTRA_LOGOUT or after a
 * sign-in failure, and its result is handed to the view model.
 */
package cylenor.presentation.login

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import javax.inject.Inject
import cylenor.base.presentation.BaseActivity
import cylenor.data.sharedpref.SessionManager
import cylenor.presentation.check_reminder.OpenLogReminderService
import cylenor.presentation.login.LogInViewModel.LoginActions.LOGGED_SUCCESS
import cylenor.presentation.login.LogInViewModel.LoginActions.LOGIN_FAILURE
import cylenor.presentation.login.LogInViewModel.LoginActions.LOGIN_START
import cylenor.presentation.login.LogInViewModel.LoginActions.LOGOUT_FAILURE
import cylenor.utils.ext.observe
import cylenor.utils.ext.showToast
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.ActivityLogInBinding
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService

/**
 * A boolean extra; when it is true, onCreate launches the end-session flow at once.
 */
const val EXTRA_LOGOUT = "logout"

class LogInActivity : BaseActivity<ActivityLogInBinding, LogInViewModel>() {

    private val navigation by lazy { LoginRoutes(this) }

    /**
     * These lateinit fields are assigned only in initView, so startAuth, logout and onDestroy
     * throw if they run before it.
     */
    private lateinit var authService: AuthorizationService
    private lateinit var authLauncher: ActivityResultLauncher<Intent>
    private lateinit var logOutLauncher: ActivityResultLauncher<Intent>

    @Inject
    lateinit var sessionManager: SessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.getBooleanExtra(EXTRA_LOGOUT, false)) {
            logout()
        }
    }

    override fun onStart() {
        super.onStart()
        // The action is compared ignoring case, and a null action skips this. onStart runs again
        // when the activity returns from the browser tab with the same intent, so the
        // loginInProgress check keeps a second request from launching.
        with(intent?.action) {
            if (
                this?.equals("ACTION_LOGIN", true) == true &&
                viewModel.loginInProgress.not()
            ) startAuth()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        stopService(Intent(this, OpenLogReminderService::class.java))
        // Releases the browser connection held by the authorization service.
        authService.dispose()
    }

    override fun initView() {
        authService = AuthorizationService(this)
        // registerForActivityResult must be called before the activity reaches STARTED, so this
        // setup has to run during creation.
        authLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // A result that carries no data intent is ignored.
            it.data?.let { intent -> handleAuthResponse(intent) }
        }
        logOutLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            it.data?.let { intent -> handleLogOutResponse(intent) }

        }
    }

    override fun provideLayoutId(): Int = R.layout.activity_log_in

    override fun setObservers() {
        with(viewModel) {
            this@LogInActivity.observe(update) { showUpdateDialog(it) }
            this@LogInActivity.observe(action) { onLoginAction(it.code) }
        }
    }

    private fun onLoginAction(action: LogInViewModel.LoginActions) {
        when (action) {
            LOGIN_START -> startAuth()
            LOGGED_SUCCESS -> navigation.navigateToHome()
            // After the toast, the end-session flow is launched with the stored id token.
            LOGIN_FAILURE -> {
                showToast(R.string.HRM_MOBILE_SIGN_IN_FAILED)
                logout()
            }
            LOGOUT_FAILURE -> showToast(R.string.HRM_MOBILE_SIGN_OUT_FAILED)
            else -> Unit
        }
    }

    private fun startAuth() {
        with(viewModel) {
            // The flag is set before launching, so the onStart check sees it when the browser
            // returns.
            loginInProgress = true
            // The labelled receiver is the AuthorizationRequest. Its URI is also given to the
            // custom tab builder as the likely URL to open.
            with(getAuthorizationRequest()) request@{
                with(authService) {
                    authLauncher.launch(
                        this.getAuthorizationRequestIntent(
                            this@request,
                            this.createCustomTabsIntentBuilder(
                                this@request.toUri()
                            ).build()
                        )
                    )
                }
            }
        }
    }

    private fun handleAuthResponse(intent: Intent) {
        // fromIntent gives null when the intent holds no authorization response; an error carried
        // instead is reported, and the user can start again with the login button.
        with(AuthorizationResponse.fromIntent(intent)) {
            if (this == null) {
                AuthorizationException.fromIntent(intent)?.let {
                    this@LogInActivity.showToast(R.string.HRM_MOBILE_SIGN_IN_FAILED)
                }
            }
            this?.let {
                // The callback gets either a token response or an exception. Tokens go to
                // finishLogIn, and an exception's message, if any, is shown as a toast.
                authService.performTokenRequest(
                    it.createTokenExchangeRequest()
                ) { tokenRegResponse, authException ->
                    tokenRegResponse?.let {
                        viewModel.finishLogIn(it)
                    }
                    authException?.message?.let { message -> this@LogInActivity.showToast(message) }
                }
            }
        }
    }

    private fun handleLogOutResponse(intent: Intent) {
        viewModel.handleLogoutResponse(intent)
    }

    /**
     * Builds the end-session intent from the stored id token. The result comes back to
     * handleLogOutResponse, while updateWidget runs as soon as launch returns, before that result
     * arrives.
     */
    private fun logout() {
        logOutLauncher.launch(
            with(viewModel) { getEndSessionRequest(sessionManager.idToken) }
                .let {
                    authService.getEndSessionRequestIntent(it)
                }
        ).also { updateWidget() }

    }
}
