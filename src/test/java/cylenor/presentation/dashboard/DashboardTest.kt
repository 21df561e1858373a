package cylenor.presentation.dashboard

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.fenvenia.hrm.R
import com.fenvenia.hrm.ui.activities.NewLeaveRequestActivity
import com.fenvenia.hrm.utils.SharedPreferencesUtils
import cylenor.data.repository.EXTRA_SHOWN_REMINDER_ID
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** J16, J19, J20, J21: the dashboard, the home screen's start destination, signed in as ana. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    @Before
    fun signedIn() {
        Backend.start()
        Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        SessionManager.getInstance().accessToken = Backend.token("ana").removePrefix("Bearer ")
        // The preferences singleton outlives a test; no reminder has been announced yet.
        SharedPreferencesUtils.getInstance().putPrefLong(EXTRA_SHOWN_REMINDER_ID, 0L)
    }

    private val popUp = "A check-in or check-out is missing"

    /** Starts the app and closes the new check reminder pop-up (J16) that ana's reminders bring. */
    private fun dashboard(): Phone {
        val phone = Phone.start()
        if (phone.screen().contains(popUp)) phone.step("back")
        return phone
    }

    private fun text(phone: Phone, id: String) = (phone.find(id) as TextView).text.toString()

    private fun destination(phone: Phone): Int? =
        ((phone.activity() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .navController.currentDestination?.id

    /** A person pulls the dashboard down. */
    private fun refresh(phone: Phone) {
        val swipe = phone.find("swipe_refresh") as SwipeRefreshLayout
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        phone.settle()
    }

    @Test
    fun j16_newReminderPopUpShowsOncePerReminder() {
        val phone = Phone.start()
        assertTrue(phone.screen(), phone.screen().contains(popUp))
        phone.step("back")
        refresh(phone)
        assertFalse(phone.screen(), phone.screen().contains(popUp))
    }

    @Test
    fun j19j20_workLogCardsOpenTheWorkLog() {
        val phone = dashboard()
        phone.step("tap Today")
        assertEquals(phone.screen(), R.id.worklogFragment, destination(phone))
        phone.step("back")
        assertEquals(R.id.dashboardFragment, destination(phone))
        phone.step("tap Work log")
        assertEquals(phone.screen(), R.id.worklogFragment, destination(phone))
    }

    @Test
    fun j21_newLeaveRequestFromTheDashboard() {
        val phone = dashboard()
        phone.step("tap fab_add_leave")
        assertTrue(phone.screen(), phone.activity() is NewLeaveRequestActivity)
    }
}
