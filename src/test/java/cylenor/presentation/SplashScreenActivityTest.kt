package cylenor.presentation

import cylenor.data.sharedpref.SessionManager
import cylenor.presentation.home.HomeActivity
import cylenor.presentation.login.LogInActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** The launcher activity routes by the stored session, through the manifest's HRMApplication and its component. */
@RunWith(RobolectricTestRunner::class)
class SplashScreenActivityTest {

    @Test
    fun withoutSessionTheLauncherOpensLogIn() {
        // The app's singletons outlive one test in this JVM, so the session is signed out explicitly.
        SessionManager.getInstance().clearUserDetails()
        val phone = Phone.start()
        assertTrue(phone.screen(), phone.activity() is LogInActivity)
    }

    @Test
    fun withStoredTokenTheLauncherOpensHome() {
        Backend.start()
        SessionManager.getInstance().accessToken = Backend.token("ana").removePrefix("Bearer ")
        val phone = Phone.start()
        assertTrue(phone.screen(), phone.activity() is HomeActivity)
    }
}
