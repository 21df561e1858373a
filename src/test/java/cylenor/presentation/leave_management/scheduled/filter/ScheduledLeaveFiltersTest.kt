/*
 * Signs jelena in, opens Scheduled leave and filters the list by leave type. The filter screen
 * opens from the action_filter menu item, a spinner picks the type and action_done applies it.
 * Afterwards only the sick leave row may remain, and rows of other people and of other types must
 * be gone.
 */
package cylenor.presentation.leave_management.scheduled.filter

import android.view.Window
import android.widget.Spinner
import com.fenvenia.hrm.R
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem
import stubs.backend.Backend
import stubs.phone.Phone

/** Jelena filters the scheduled leaves by leave type; only the sick leave stays. */
@RunWith(RobolectricTestRunner::class)
class ScheduledLeaveFiltersTest {

    /**
     * Resets the backend and clears the session so jelena signs in fresh and sees the unfiltered
     * list first.
     */
    @Test
    fun filteringByLeaveTypeLeavesOnlyThatType() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        val phone = Phone.start().step("tap btn_login").step("signin jelena jelena").step("drawer Scheduled leave")
        // settle lets the filter screen appear before its spinner is looked up.
        phone.activity().onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, RoboMenuItem(R.id.action_filter))
        (phone.settle().find("spinner_leave_type") as Spinner).setSelection(3) // Sick leave
        // Applies the filter from the filter screen's own menu; settle lets the list reload before
        // its text is read.
        phone.settle().activity().onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, RoboMenuItem(R.id.action_done))
        val screen = phone.settle().screen()
        assertTrue(screen, screen.contains("Marko Jovanovic") && screen.contains("Sick leave")
            && !screen.contains("Stefan") && !screen.contains("Business travel"))
    }
}
