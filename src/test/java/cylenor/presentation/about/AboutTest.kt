/*
 * Drives the About screen through the stub phone after resetting the stub back end and signing in,
 * then checks the rendered screen text and the intents the app sends out of the app. about() gives
 * each test a freshly signed-in phone already on About. target() unwraps chooser intents so the
 * assertions see the real view or dial intent. The assertions look for #-prefixed view ids in the
 * screen text to tell whether a view is present.
 */
package cylenor.presentation.about

import android.content.Intent
import android.webkit.WebView
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend
import stubs.phone.Phone
import cylenor.presentation.pastReminder

/** The About page and its company link, the offices and contacting one. */
@RunWith(RobolectricTestRunner::class)
class AboutTest {

    private fun about(): Phone {
        // Back end data and the stored session are cleared first, so each test starts from the
        // seeded state and an empty session.
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        val phone = Phone.start().step("tap btn_login").step("signin ana ana").pastReminder()
        return phone.step("drawer About")
    }

    /**
     * When the app wraps its intent in a chooser, the real intent sits in EXTRA_INTENT. The !!
     * fails the test at once if a chooser arrives without one.
     */
    private fun target(intent: Intent): Intent =
        if (intent.action == Intent.ACTION_CHOOSER) intent.getParcelableExtra(Intent.EXTRA_INTENT)!! else intent

    @Test
    fun aboutShowsVersionThenDatesAfterThreeLogoTapsAndOpensCompanySite() {
        val phone = about()
        assertTrue(phone.screen(), phone.screen().contains("1.8.6"))
        // The web view loads a local asset. Stripping the asset URL prefix leaves the asset path,
        // which the next check opens to confirm the page exists and is not empty.
        val page = shadowOf(phone.find("web_view") as WebView).lastLoadedUrl.removePrefix("file:///android_asset/")
        assertTrue(phone.screen(), phone.screen().contains("#txt_copyright") && phone.activity()!!.assets.open(page).available() > 0)
        // Two logo taps must not be enough: the date fields appear only on the third tap.
        phone.step("tap img_logo").step("tap img_logo")
        assertFalse(phone.screen(), phone.screen().contains("#txt_installation_date"))
        phone.step("tap img_logo")
        assertTrue(phone.screen(), phone.screen().contains("#txt_installation_date"))
        assertTrue(phone.screen(), phone.screen().contains("#txt_last_update_date"))
        phone.step("tap txt_copyright")
        // The company link leaves the app, so it is checked through the last outgoing intent
        // rather than the screen.
        assertEquals("https://company.example/", target(phone.outside.last()).dataString)
    }

    @Test
    fun officesListAndDialOne() {
        val phone = about().step("tap btn_offices")
        assertTrue(phone.screen(), phone.screen().contains("10001 Sample City A, Country A"))
        phone.step("tap \"+1 555 0102\"")
        val dial = target(phone.outside.last())
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+1 555 0102", dial.dataString)
    }
}
