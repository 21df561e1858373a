/*
 * Checks the update prompt on the login screen against the versions the backend reports. Before
 * each test, the stored latest version, the time of the last prompt and the flag to stop showing
 * it are cleared, so the prompt can appear. A forced prompt has no close button, stays after back
 * and sends the user to the store; an optional one names the new version and can be closed to
 * reveal btn_login.
 */
package cylenor.presentation.login

import com.fenvenia.hrm.utils.SharedPreferencesUtils
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** The login screen checks for updates; below the minimum version the prompt is forced, below the latest optional. */
@RunWith(RobolectricTestRunner::class)
class UpdatePromptTest {

    /**
     * Order matters: the backend is reset before the versions are set in each test, and the stored
     * update state is cleared so an earlier test's dismissal does not hide the prompt.
     */
    @Before
    fun signedOutAndNeverPrompted() {
        Backend.start()
        Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        with(SharedPreferencesUtils.getInstance()) {
            putPrefString("LATEST_VERSION", null)
            putPrefString("LAST_TIME_DIALOG_DISPLAYED", null)
            putPrefBoolean("DONT_SHOW_AGAIN_FLAG", false)
        }
    }

    @Test
    fun aForcedUpdateCannotBeDismissedAndLeadsToTheStore() {
        // Minimum 2.0.0 and latest 2.1.0: the prompt is forced, so the app's version is below
        // 2.0.0.
        Backend.setVersions("2.0.0", "2.1.0")
        val phone = Phone.start()
        assertTrue(phone.screen(), phone.screen().contains("A new version of the app is required"))
        assertFalse(phone.screen(), phone.screen().contains("#tvButtonClose"))
        // Back must not dismiss a forced prompt.
        phone.step("back")
        assertTrue(phone.screen(), phone.screen().contains("A new version of the app is required"))
        phone.step("tap tvButtonUpdate")
        // The update button's intent is the last one sent outside the app.
        assertEquals("market://details?id=com.fenvenia.hrm", phone.outside.last().dataString)
    }

    @Test
    fun anOptionalUpdateCanBeClosed() {
        // Minimum 1.0.0 and latest 1.9.0: the prompt is optional, so the app's version is at least
        // 1.0.0 and below 1.9.0.
        Backend.setVersions("1.0.0", "1.9.0")
        val phone = Phone.start()
        assertTrue(phone.screen(), phone.screen().contains("A new version of the app (1.9.0) is available"))
        // Closing must remove the prompt and leave the login button in view.
        phone.step("tap tvButtonClose")
        assertFalse(phone.screen(), phone.screen().contains("A new version"))
        assertTrue(phone.screen(), phone.screen().contains("#btn_login"))
    }
}
