package cylenor.presentation.settings.change_language

import cylenor.data.sharedpref.SessionManager
import cylenor.presentation.home.HomeActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** J6: Serbian is chosen and saved; the app restarts through the splash screen and the home screen speaks it. */
@RunWith(RobolectricTestRunner::class)
class ChangeLanguageTest {

    @Test
    fun serbianIsSavedAndTheHomeScreenComesBackInIt() {
        Backend.start()
        Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        SessionManager.getInstance().accessToken = Backend.token("ana").removePrefix("Bearer ")
        val phone = Phone.start()
        phone.step("drawer Settings")
        phone.step("tap Language")
        phone.step("tap Serbian")
        phone.step("tap Save")
        assertTrue(phone.screen(), phone.screen().contains("Nastaviti?"))
        phone.step("tap btn_confirm")

        val home = phone.screen()
        assertTrue(home, phone.activity() is HomeActivity)
        assertTrue(home, home.contains("Evidencija rada") && home.contains("Ove nedelje"))
    }
}
