package cylenor.presentation.worklog.timeline

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import com.fenvenia.hrm.ui.views.WorkLogTimelineItem
import cylenor.data.sharedpref.SessionManager
import org.joda.time.DateTime
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend
import stubs.phone.Phone

/** A tap on an hour of the timeline shows the one entry of that hour, or the list of its several entries. */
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

    /** The work log of a day before today (yesterday unless told), picked in the date picker. */
    private fun yesterday(phone: Phone, days: Int = 1) {
        val yesterday = DateTime.now().minusDays(days)
        phone.step("tap img_pick_date")
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(yesterday.year, yesterday.monthOfYear - 1, yesterday.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        phone.settle()
    }

    @Test
    fun oneEntryOfAnHour() {
        val phone = Phone.start().step("drawer Work log")
        // Ana's yesterday: in the field 09:00-13:00, at the office 13:30-17:30; 15:00-16:00 holds that one entry.
        yesterday(phone)
        hourCell(phone.activity().window.decorView, 15)!!.performClick()
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("At the office  #text_view_title"))
    }

    @Test
    fun severalEntriesOfAnHour() {
        SessionManager.getInstance().accessToken = Backend.token("milica").removePrefix("Bearer ")
        val phone = Phone.start().step("drawer Work log")
        // Milica's yesterday: at the office 08:30-12:15, from home 12:45-16:30; 12:00-13:00 holds both.
        yesterday(phone)
        hourCell(phone.activity().window.decorView, 12)!!.performClick()
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("At the office  #text_view_status"))
        assertTrue(phone.screen(), phone.screen().contains("Working from home  #text_view_status"))
        // A tap on an entry of the list shows that entry alone.
        phone.step("tap \"Working from home\"")
        assertTrue(phone.screen(), phone.screen().contains("Working from home  #text_view_title"))
        assertFalse(phone.screen(), phone.screen().contains("#text_view_status"))
    }

    @Test
    fun anEntrysTotalRoundsToTheMinute() {
        val phone = Phone.start().step("drawer Work log")
        // Ana's day a week ago: at the office 08:00-16:10, 8.1666... hours.
        yesterday(phone, 7)
        hourCell(phone.activity().window.decorView, 10)!!.performClick()
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("8h 10m  #text_view_text"))
    }
}
