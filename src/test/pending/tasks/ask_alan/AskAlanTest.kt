package cylenor.presentation.ask_alan

import android.widget.Spinner
import androidx.navigation.Navigation
import com.fenvenia.hrm.R
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** J54: send a ticket with a category; an empty text, or a person without Create_Ticket. */
@RunWith(RobolectricTestRunner::class)
class AskAlanTest {

    private fun askAlan(login: String): Phone {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        val phone = Phone.start().step("tap btn_login").step("signin $login $login")
        Navigation.findNavController(phone.activity(), R.id.navHostFragment).navigate(R.id.askAlanFragment)
        return phone.settle()
    }

    private fun fill(phone: Phone, description: String) {
        phone.step("type edit_title New chair")
        (phone.find("spinner_type") as Spinner).setSelection(1)
        phone.settle()
        (phone.find("spinner_category") as Spinner).setSelection(1)
        phone.step("type edit_description $description")
    }

    @Test
    fun aSuggestionWithACategoryIsSent() {
        val phone = askAlan("ana")
        fill(phone, "The old one is broken")
        phone.step("tap btn_submit")
        assertTrue(phone.screen(), phone.screen().contains("Your suggestion has been sent"))
    }

    @Test
    fun anEmptyDescriptionIsNotSent() {
        val phone = askAlan("ana")
        fill(phone, "")
        phone.step("tap btn_submit")
        assertTrue(phone.screen(), phone.screen().contains("Enter a description"))
        assertFalse(phone.screen(), phone.screen().contains("has been sent"))
    }

    @Test
    fun withoutCreateTicketTheFormIsRefused() {
        val refused = askAlan("nikola")
        assertTrue(refused.screen(), refused.screen().contains("You do not have permission to send tickets."))
    }
}
