/*
 * Signs in from the login screen and checks what the session holds afterwards. A correct password
 * must open HomeActivity and store ana's claims, user id and the refresh and id tokens, and the
 * drawer header must show her name. A wrong password must leave LogInActivity showing btn_login
 * with no access token and no claims stored.
 */
package cylenor.presentation.login

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.fenvenia.hrm.R
import cylenor.data.sharedpref.SessionManager
import cylenor.presentation.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** Signing in through the sign-in stand-in stores the tokens and the person's claims and opens home. */
@RunWith(RobolectricTestRunner::class)
class LogInTest {

    /**
     * Starts and resets the backend, then clears the session, so no token or claim from an earlier
     * test makes a check pass.
     */
    @Before
    fun signedOut() {
        Backend.start()
        Backend.reset()
        SessionManager.getInstance().clearUserDetails()
    }

    @Test
    fun signingInStoresTheClaimsAndOpensHome() {
        // btn_login starts the sign-in and "signin ana ana" completes it with user name and
        // password.
        val phone = Phone.start().step("tap btn_login").step("signin ana ana")
        assertTrue(phone.screen(), phone.activity() is HomeActivity)
        val session = SessionManager.getInstance()
        // The full name comes from the stored claims; the user id must be 1 as a Long.
        assertEquals("Ana Markovic", session.claims?.getFullName())
        assertEquals(1L, session.userId)
        assertTrue(session.refreshToken != null && session.idToken != null)
        // The drawer is opened on the start edge so the header with ana's name is laid out before
        // the screen is read.
        phone.activity()!!.findViewById<DrawerLayout>(R.id.drawer).openDrawer(GravityCompat.START)
        assertTrue(phone.settle().screen(), phone.screen().contains("Ana Markovic"))
    }

    /** The stand-in denies a wrong password; the app gets no authorization response and stays on its login screen. */
    @Test
    fun aDeniedSignInStaysOnTheLoginScreen() {
        // The same steps with a wrong password must not leave LogInActivity.
        val phone = Phone.start().step("tap btn_login").step("signin ana wrong")
        assertTrue(phone.screen(), phone.activity() is LogInActivity)
        assertTrue(phone.screen(), phone.screen().contains("#btn_login"))
        // Both stay null, because clearUserDetails ran before the test and a denied sign-in stores
        // nothing.
        assertNull(SessionManager.getInstance().accessToken)
        assertNull(SessionManager.getInstance().claims)
    }
}
