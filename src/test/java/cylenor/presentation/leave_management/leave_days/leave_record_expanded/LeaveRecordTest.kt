/*
 * Reaches ana's full leave record through My leave days and "View all", then switches the list
 * with options-menu items picked by id. The history view must hold exactly three periods, none of
 * them paid leave; the upcoming view must drop a request once it is cancelled from its preview and
 * the user comes back.
 */
package cylenor.presentation.leave_management.leave_days.leave_record_expanded

import android.view.Window
import com.fenvenia.hrm.R
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem
import stubs.backend.Backend
import stubs.phone.Phone

/** My whole leave record from "view all" of my leave days, then only its history through the options menu. */
@RunWith(RobolectricTestRunner::class)
class LeaveRecordTest {

    /**
     * Starts and resets the backend, then clears the session, so each test signs in from the login
     * screen.
     */
    @Before
    fun setUp() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
    }

    /**
     * Every step depends on the previous screen: sign-in opens home, the drawer entry opens My
     * leave days, and "View all" opens the record.
     */
    private fun leaveRecord() = Phone.start().step("tap btn_login").step("signin ana ana").step("drawer My leave days").step("tap View all")

    @Test
    fun leaveRecordListsAllThenHistory() {
        val phone = leaveRecord()
        val all = phone.screen()
        assertTrue(all, all.contains("Paid leave  #txt_leave_type"))
        phone.activity().onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, RoboMenuItem(R.id.action_history))
        val history = phone.settle().screen()
        // Counts "#txt_period" markers: a dump with three of them splits into four pieces, so size
        // - 1 is 3; the message shows the whole dump when it fails.
        assertEquals(history, 3, history.split("#txt_period").size - 1)
        assertTrue(history, !history.contains("Paid leave") && history.contains("Sick leave"))
    }

    @Test
    fun aRequestCancelledFromItsPreviewLeavesTheUpcomingList() {
        val phone = leaveRecord()
        phone.activity().onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, RoboMenuItem(R.id.action_future))
        // Selects the upcoming list, opens the Vacation row, cancels it from its preview and goes
        // back, so the list shown is the one reloaded after the cancel.
        phone.settle().step("tap Vacation").step("tap Change request").step("tap Cancel request").step("back")
        val upcoming = phone.screen()
        assertTrue(upcoming, upcoming.contains("Paid leave  #txt_leave_type") && !upcoming.contains("Vacation"))
    }
}
