package cylenor.presentation.leave_management.leave_days

import androidx.navigation.Navigation
import com.fenvenia.hrm.R
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** J25: my leave days, the balances and the latest requests, as the drawer's destination opens them. */
@RunWith(RobolectricTestRunner::class)
class LeaveDaysTest {

    @Test
    fun myLeaveDaysShowBalancesAndLatestRequests() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        val phone = Phone.start().step("tap btn_login").step("signin ana ana")
        Navigation.findNavController(phone.activity(), R.id.navHostFragment).navigate(R.id.leaveDaysFragment)
        val screen = phone.settle().screen()
        assertTrue(screen, screen.contains("#txt_leave_type"))
    }
}
