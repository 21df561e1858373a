/*
 * Opens one Vacation request's preview either as its owner ana, from My leave days, or as its
 * approver jelena, from Scheduled leave after a search for ana. The tests then check the preview's
 * people and actions: approve or decline for the approver, with a reason required before
 * declining, and cancel for the owner. After each action the Respond or Change request button must
 * be gone and the status text changed.
 */
package cylenor.presentation.leave_management.preview

import android.widget.SearchView
import com.google.android.material.textfield.TextInputLayout
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** A leave request's preview, approved or declined by its approver, cancelled by its owner. */
@RunWith(RobolectricTestRunner::class)
class PreviewLeaveRequestTest {

    /**
     * Resets the backend and clears the session before each test, so an approval or cancellation
     * in one test is not seen by the next.
     */
    @Before
    fun setUp() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
    }

    /**
     * Signs [login] in and opens ana's "Summer trip" (her only Vacation row): ana from My leave days, jelena, who
     * approves it, from Scheduled leave searched for ana.
     */
    private fun preview(login: String): Phone {
        // Signs in with [login] as both user name and password.
        val phone = Phone.start().step("tap btn_login").step("signin $login $login")
        // ana reaches the row from her own leave days and returns early; any other login takes the
        // Scheduled leave path below.
        if (login == "ana") return phone.step("drawer My leave days").step("tap Vacation")
        (phone.step("drawer Scheduled leave").find("search_leave") as SearchView).setQuery("ana", true)
        // setQuery with submit true runs the search; settle lets the filtered list load before the
        // Vacation row is tapped.
        return phone.settle().step("tap Vacation")
    }

    @Test
    fun previewShowsTheRequestAndItsPeople() {
        val screen = preview("ana").screen()
        assertTrue(screen, screen.contains("Summer trip") && screen.contains("Jelena") && screen.contains("Change request"))
    }

    @Test
    fun approverApprovesAndTheRequestReadsApproved() {
        // Respond opens the choice; Accept approves, and the screen must then read Approved with
        // Respond gone.
        val phone = preview("jelena").step("tap Respond").step("tap Accept")
        val screen = phone.screen()
        assertTrue(screen, !screen.contains("Respond") && screen.contains("Approved"))
    }

    @Test
    fun declineAsksForAReasonThenDeclines() {
        // The first confirm is sent with an empty reason and must be refused with an error on the
        // reason field.
        val phone = preview("jelena").step("tap Respond").step("tap Decline").step("tap btn_positive")
        assertEquals("Please enter a reason", (phone.find("text_input_reason") as TextInputLayout).error)
        // With a reason typed, the same confirm declines the request and the preview reads
        // Rejected.
        phone.step("type edit_reason Too busy").step("tap btn_positive")
        val screen = phone.screen()
        assertTrue(screen, !screen.contains("Respond") && screen.contains("Rejected"))
    }

    @Test
    fun ownerCancelsAPendingRequest() {
        // ana, as owner, cancels the pending request; Change request disappears and the status
        // reads Cancelled.
        val phone = preview("ana").step("tap Change request").step("tap Cancel request")
        val screen = phone.screen()
        assertTrue(screen, !screen.contains("Change request") && screen.contains("Cancelled"))
    }
}
