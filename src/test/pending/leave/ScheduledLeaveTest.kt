package cylenor.presentation.leave_management.scheduled

import androidx.appcompat.widget.SearchView
import androidx.navigation.Navigation
import com.fenvenia.hrm.R
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** J34: scheduled leaves of others for a person with View_LM_ScheduleLeave, searched by name. */
@RunWith(RobolectricTestRunner::class)
class ScheduledLeaveTest {

    @Test
    fun scheduledLeavesAreListedAndSearchedByName() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        val phone = Phone.start().step("tap btn_login").step("signin jelena jelena")
        Navigation.findNavController(phone.activity(), R.id.navHostFragment).navigate(R.id.scheduledLeaveFragment)
        val all = phone.settle().screen()
        assertTrue(all, all.contains("Stefan") && all.contains("Nikola"))
        (phone.find("search_leave") as SearchView).setQuery("nik", false)
        Thread.sleep(600) // the search waits 300 ms for typing to stop
        val found = phone.settle().screen()
        assertTrue(found, found.contains("Nikola") && !found.contains("Stefan"))
    }
}
