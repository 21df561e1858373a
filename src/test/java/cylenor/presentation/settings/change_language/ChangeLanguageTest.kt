/*
 * Changes the app's language from Settings and checks the result. Each test starts signed in as
 * ana with English selected, through the token put into the session and LocaleManager. Choosing
 * Serbian and saving asks for confirmation, restarts the app and brings home back with Serbian
 * drawer entries. Saving the already selected English returns to Settings without asking and keeps
 * "en".
 */
package cylenor.presentation.settings.change_language

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.fenvenia.hrm.R
import com.fenvenia.hrm.utils.LocaleManager
import cylenor.data.sharedpref.SessionManager
import cylenor.presentation.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** Serbian is chosen and saved; the app restarts through the splash screen and the home screen speaks it. */
@RunWith(RobolectricTestRunner::class)
class ChangeLanguageTest {

    /**
     * Stores ana's token before the app starts so it opens home, and sets English so a language
     * left by an earlier test does not change the texts checked.
     */
    @Before
    fun signedIn() {
        Backend.start()
        Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        SessionManager.getInstance().accessToken = Backend.token("ana").removePrefix("Bearer ")
        LocaleManager.setLanguage("en")
    }

    /** The preferences singleton outlives a test: later tests start in English again. */
    @After
    fun english() = LocaleManager.setLanguage("en")

    /**
     * Home opens first, then the drawer leads to Settings and Settings to the language screen.
     */
    private fun settingsLanguage(): Phone = Phone.start().step("drawer Settings").step("tap Language")

    @Test
    fun serbianIsSavedAndTheHomeScreenComesBackInIt() {
        // Picking Serbian and saving must show the restart question before anything changes.
        val phone = settingsLanguage().step("tap Serbian").step("tap Save")
        assertTrue(phone.screen(), phone.screen().contains("The app will restart to apply the new language. Continue?"))
        // Confirming restarts the app; the checks after it read the activity that the restart
        // leaves shown.
        phone.step("tap btn_confirm")

        // The restart must end on HomeActivity with "sr" stored as the selected language.
        assertTrue(phone.screen(), phone.activity() is HomeActivity)
        assertEquals("sr", LocaleManager.getSelectedLanguage())
        // The drawer is opened so its entries, now in Serbian, are in the screen text.
        phone.activity()!!.findViewById<DrawerLayout>(R.id.drawer).openDrawer(GravityCompat.START)
        val home = phone.settle().screen()
        assertTrue(home, home.contains("Evidencija rada") && home.contains("Podešavanja") && home.contains("Odjava"))
    }

    @Test
    fun theSameLanguageSavedLeavesWithoutAsking() {
        // English is already selected, so saving it must skip the restart question.
        val phone = settingsLanguage().step("tap English").step("tap Save")
        // Widget settings is an entry of the Settings screen, so seeing it means the save went
        // back there.
        assertTrue(phone.screen(), phone.screen().contains("Widget settings") && !phone.screen().contains("Continue?"))
        assertEquals("en", LocaleManager.getSelectedLanguage())
    }
}
