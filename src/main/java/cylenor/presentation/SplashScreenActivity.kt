/*
 * Routes to the home screen when a stored session token exists, otherwise to login, then closes
 * itself.
 */
package cylenor.presentation

import android.content.Intent

import dagger.android.DaggerActivity

import javax.inject.Inject

import cylenor.data.sharedpref.SessionManager
import cylenor.presentation.home.HomeActivity
import cylenor.presentation.login.LogInActivity

class SplashScreenActivity : DaggerActivity() {
    @Inject
    lateinit var sessionManager: SessionManager

    override fun onStart() {
        super.onStart()
        startActivity(Intent(this, if (haveAccessOrRefreshToken()) HomeActivity::class.java
        else LogInActivity::class.java))
        // Finishing keeps the splash off the back stack, so Back never returns here.
        finish()
    }

    /**
     * Either non-empty token is enough; login follows only when both are null or empty.
     */
    private fun haveAccessOrRefreshToken(): Boolean = !sessionManager.accessToken.isNullOrEmpty()
        || !sessionManager.refreshToken.isNullOrEmpty()

}
