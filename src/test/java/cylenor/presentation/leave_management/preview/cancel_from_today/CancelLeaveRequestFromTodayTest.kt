/*
 * Signs stefan in, opens his Vacation from My leave days and cancels it from today through Change
 * request and Cancel request. The done item in the options menu sends the choice, a confirm button
 * commits it, and the reloaded preview's period must end on today's date in the short date format.
 */
package cylenor.presentation.leave_management.preview.cancel_from_today

import android.view.Window
import com.fenvenia.hrm.R
import cylenor.data.sharedpref.SessionManager
import cylenor.utils.ext.toShortDateString
import org.joda.time.DateTime
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem
import stubs.backend.Backend
import stubs.phone.Phone

/** Stefan, on vacation (id 5), cancels it from today; back on the preview the leave ends today. */
@RunWith(RobolectricTestRunner::class)
class CancelLeaveRequestFromTodayTest {

    @Test
    fun ownerCancelsAnOngoingLeaveFromToday() {
        // Resets the backend and clears the session so stefan's vacation is ongoing and
        // uncancelled when the test starts.
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        val phone = Phone.start().step("tap btn_login").step("signin stefan stefan").step("drawer My leave days")
        phone.step("tap Vacation").step("tap Change request").step("tap Cancel request")
        // Picks the done item by id through the activity, as no toolbar tap is made for it.
        phone.activity().onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, RoboMenuItem(R.id.menu_action_done))
        val screen = phone.settle().step("tap btn_confirm").screen()
        // The period text is "start - end" followed by the view id, so the match checks that the
        // end date, not the start, is today.
        assertTrue(screen, screen.contains(" - " + DateTime.now().toShortDateString() + "  #text_view_period"))
    }
}
