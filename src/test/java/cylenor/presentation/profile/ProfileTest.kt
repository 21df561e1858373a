package cylenor.presentation.profile

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.phone.Phone
import cylenor.presentation.freshSession
import cylenor.presentation.pastReminder

/** A colleague's profile opened from the employees list, then a call and an email from it. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @Before
    fun signedIn() {
        freshSession()
    }

    /** Starts the app, closes ana's check reminder pop-up and picks Employees in the drawer. */
    private fun employees(): Phone {
        val phone = Phone.start().pastReminder()
        return phone.step("drawer Employees")
    }

    @Test
    fun profileWithContactsAndProjectsThenCallAndEmail() {
        val phone = employees().step("tap Marko Jovanovic")
        val screen = phone.screen()
        assertTrue(screen, listOf("marko.jovanovic@company.example", "+381 60 1000002", "HRM App", "Payments").all { screen.contains(it) })
        phone.step("tap txt_phone_number")
        val dial = phone.outside.last().getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: phone.outside.last()
        assertEquals("tel:+381 60 1000002", dial.data.toString())
        phone.step("tap txt_htec_email")
        val mail = phone.outside.last().getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: phone.outside.last()
        assertEquals("marko.jovanovic@company.example", mail.data!!.schemeSpecificPart)
    }
}
