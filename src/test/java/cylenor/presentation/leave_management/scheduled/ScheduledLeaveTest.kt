/*
 * Covers the scheduled leave list that people holding View_LM_ScheduleLeave reach from the drawer.
 * jelena sees several colleagues' leaves and narrows them by a name search. ana lacks the
 * permission, so her drawer lists her own leave days but no scheduled leave entry.
 */
package cylenor.presentation.leave_management.scheduled

import android.widget.SearchView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** Scheduled leaves of others from the drawer for a person with View_LM_ScheduleLeave, searched by name. */
@RunWith(RobolectricTestRunner::class)
class ScheduledLeaveTest {

    /**
     * Resets the backend and clears the session before each test, so each signs in through the
     * login screen.
     */
    @Before
    fun setUp() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
    }

    @Test
    fun scheduledLeavesAreListedAndSearchedByName() {
        // jelena's drawer has the Scheduled leave entry because of her permission; the step would
        // fail without it.
        val phone = Phone.start().step("tap btn_login").step("signin jelena jelena").step("drawer Scheduled leave")
        val all = phone.screen()
        assertTrue(all, all.contains("Stefan Ilic") && all.contains("Marko Jovanovic"))
        (phone.find("search_leave") as SearchView).setQuery("nik", true)
        // The query "nik" was submitted with setQuery(..., true), so the settled screen holds only
        // matching names.
        val found = phone.settle().screen()
        // A name containing "nik" must stay and a name without it must go, showing the search
        // filters rather than adds.
        assertTrue(found, found.contains("Nikola") && !found.contains("Stefan"))
    }

    @Test
    fun theDrawerOffersScheduledLeaveOnlyWithThePermission() {
        // The drawer is opened directly instead of through a step, so its entries can be read
        // without tapping one.
        val phone = Phone.start().step("tap btn_login").step("signin ana ana")
        (phone.find("drawer") as DrawerLayout).openDrawer(GravityCompat.START)
        val screen = phone.settle().screen()
        // My leave days proves the drawer is open and filled; only the permission entry must be
        // absent.
        assertTrue(screen, screen.contains("My leave days") && !screen.contains("Scheduled leave"))
    }
}
