/*
 * Checks the ticket form for each ticket type, its validation and its permission check. @Before
 * resets the back end and clears the session before every test. signIn() uses the same string as
 * login and password. fill() opens Tickets from the drawer, then sets the title, type, category
 * and description in that order. A test counts as passing when the confirmation text appears, and
 * when btn_submit is gone from the screen after OK.
 */
package cylenor.presentation.ask_alan

import android.widget.Spinner
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone
import cylenor.presentation.pastReminder

/** Send a ticket of each kind with a category; an empty text, or a person without Create_Ticket. */
@RunWith(RobolectricTestRunner::class)
class AskAlanTest {

    @Before
    fun reset() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
    }

    private fun signIn(login: String): Phone {
        val phone = Phone.start().step("tap btn_login").step("signin $login $login").pastReminder()
        return phone
    }

    /** Opens Tickets from the drawer and fills the form: a type (1 = Suggestion) and a category. */
    private fun fill(phone: Phone, type: Int, category: Int, description: String) {
        phone.step("drawer Tickets").step("type edit_title New chair")
        (phone.find("spinner_type") as Spinner).setSelection(type)
        // The type change is settled before the category spinner is looked up and set.
        phone.settle()
        (phone.find("spinner_category") as Spinner).setSelection(category)
        phone.step("type edit_description $description")
    }

    @Test
    fun aTicketOfEachKindWithACategoryIsSent() {
        val phone = signIn("ana")
        // The type index doubles as the category index, and each index maps to the wording
        // expected in the confirmation. For example, 2 must produce "Your question has been sent".
        for ((type, kind) in listOf(1 to "suggestion", 2 to "question", 3 to "request")) {
            // The same phone is reused, so fill() reopens Tickets from the drawer on each round.
            fill(phone, type, type, "The old one is broken")
            phone.step("tap btn_submit")
            assertTrue(phone.screen(), phone.screen().contains("Your $kind has been sent"))
            phone.step("tap OK")
            // After OK the form must be closed, which is what lets the next round open it again
            // from the drawer.
            assertFalse(phone.screen(), phone.screen().contains("#btn_submit"))
        }
    }

    @Test
    fun theSentMessageStaysThroughARotation() {
        val phone = signIn("ana")
        fill(phone, 1, 1, "The old one is broken")
        // The confirmation must still be on screen after a rotation that happens right after
        // submitting.
        phone.step("tap btn_submit").step("rotate")
        assertTrue(phone.screen(), phone.screen().contains("Your suggestion has been sent"))
    }

    @Test
    fun anEmptyDescriptionIsNotSent() {
        val phone = signIn("ana")
        // An empty description must fail validation, and nothing may be reported as sent.
        fill(phone, 1, 1, "")
        phone.step("tap btn_submit")
        assertTrue(phone.screen(), phone.screen().contains("Enter a description"))
        assertFalse(phone.screen(), phone.screen().contains("has been sent"))
    }

    @Test
    fun withoutCreateTicketTheFormIsRefused() {
        // The refusal shows as soon as Tickets is opened, before any form is filled, and OK leaves
        // the form.
        val phone = signIn("nikola").step("drawer Tickets")
        assertTrue(phone.screen(), phone.screen().contains("You do not have permission to send tickets."))
        phone.step("tap OK")
        assertFalse(phone.screen(), phone.screen().contains("#btn_submit"))
    }
}
