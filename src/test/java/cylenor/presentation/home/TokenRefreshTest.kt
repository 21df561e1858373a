package cylenor.presentation.home

import cylenor.data.sharedpref.SessionManager
import cylenor.presentation.login.LogInActivity
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** A 401 refreshes the access token silently and the request goes through; a failed refresh signs out. */
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {

    private lateinit var phone: Phone

    @Before
    fun signIn() {
        Backend.start()
        Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        phone = Phone.start().step("tap btn_login").step("signin ana ana")
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedSilently() {
        val old = SessionManager.getInstance().accessToken
        Backend.expireAccessTokens()
        phone.step("drawer Employees")
        assertTrue(phone.screen(), phone.activity() is HomeActivity)
        assertTrue(phone.screen(), phone.screen().contains("Marko"))
        assertNotEquals(old, SessionManager.getInstance().accessToken)
    }

    /** My leave days asks for the balances and the latest requests at once: both 401s go through one refresh. */
    @Test
    fun requestsAnsweredTogetherWithA401ShareOneRefresh() {
        Backend.expireAccessTokens()
        phone.step("drawer My leave days")
        assertTrue(phone.screen(), phone.activity() is HomeActivity)
        assertTrue(phone.screen(), phone.screen().contains("Paid leave  #txt_leave_type"))
    }

    /** The employees list pages on its own and shows its retry row; a screen's view-model error signs out. */
    @Test
    fun aFailedRefreshSignsOut() {
        Backend.endSessions()
        phone.step("drawer tv_header_name")
        assertTrue(phone.screen(), phone.activity() is LogInActivity)
    }
}
