package cylenor.presentation.worklog.timeline

import android.view.View
import android.view.ViewGroup
import com.fenvenia.hrm.ui.views.WorkLogTimelineItem
import cylenor.data.sharedpref.SessionManager
import org.joda.time.DateTime
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** J23: a tap on an hour of today's timeline shows the one entry of that hour. */
@RunWith(RobolectricTestRunner::class)
class TimelineTest {

    @Before
    fun signedIn() {
        Backend.start()
        Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        SessionManager.getInstance().accessToken = Backend.token("ana").removePrefix("Bearer ")
    }

    private fun hourCell(view: View, hour: Int): WorkLogTimelineItem? {
        if (view is WorkLogTimelineItem && view.hour == hour) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) hourCell(view.getChildAt(i), hour)?.let { return it }
        return null
    }

    @Test
    fun oneEntryOfAnHour() {
        val phone = Phone.start().step("drawer Work log")
        val now = DateTime.now()
        hourCell(phone.activity().window.decorView, now.minusHours(1).hourOfDay)!!.performClick()
        phone.settle()
        // Ana is at the office since 150 minutes ago: the hour before this one holds that one entry.
        assertTrue(phone.screen(), phone.screen().contains("At the office  #text_view_title"))
    }
}
