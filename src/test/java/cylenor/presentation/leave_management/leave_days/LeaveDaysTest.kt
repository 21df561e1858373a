/*
 * Signs ana in from the login screen, opens My leave days from the drawer and checks that rows of
 * two leave types are shown. Each expected text carries the view id it must sit in, so a match
 * elsewhere on the screen does not count.
 */
package cylenor.presentation.leave_management.leave_days

import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** My leave days from the drawer, the latest requests first, then the balances. */
@RunWith(RobolectricTestRunner::class)
class LeaveDaysTest {

    @Test
    fun myLeaveDaysShowLatestRequestsAndBalances() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        val screen = Phone.start().step("tap btn_login").step("signin ana ana").step("drawer My leave days").screen()
        assertTrue(screen, screen.contains("Paid leave  #txt_leave_type") && screen.contains("Work from home  #txt_leave_type"))
    }
}
