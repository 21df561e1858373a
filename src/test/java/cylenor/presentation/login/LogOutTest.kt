/*
 * Signs ana in, logs out from the drawer and checks that LogInActivity is shown and the access,
 * refresh and id tokens and the claims are all null. claimsStatus sends the saved token straight
 * to the backend before and after, so the test proves the session ended on the server too, not
 * only that the app forgot it.
 */
package cylenor.presentation.login

import cylenor.data.sharedpref.SessionManager
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** Logging out from the drawer ends the session at the sign-in stand-in, clears tokens and claims, shows login. */
@RunWith(RobolectricTestRunner::class)
class LogOutTest {

    /**
     * Resets the backend and clears the session, then signs in, so the token read next belongs to
     * this run.
     */
    @Test
    fun loggingOutEndsTheSessionAndShowsLogIn() {
        Backend.start()
        Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        val phone = Phone.start().step("tap btn_login").step("signin ana ana")
        // The token is kept before logout, because logout clears it from the session.
        val token = SessionManager.getInstance().accessToken!!
        // 200 shows the token is accepted while signed in.
        assertEquals(200, claimsStatus(token))

        phone.step("drawer Log out")
        assertTrue(phone.screen(), phone.activity() is LogInActivity)
        with(SessionManager.getInstance()) {
            assertNull(accessToken)
            assertNull(refreshToken)
            assertNull(idToken)
            assertNull(claims)
        }
        // The same token now gets 401, so logout ended the session on the server.
        assertEquals(401, claimsStatus(token))
    }

    /**
     * Sends the token as the Authorization header without adding a scheme; responseCode sends the
     * request, and disconnect runs after the code has been read.
     */
    private fun claimsStatus(token: String): Int {
        val connection = URL("https://api.example/Account/permissions-and-me").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", token)
        return connection.responseCode.also { connection.disconnect() }
    }
}
