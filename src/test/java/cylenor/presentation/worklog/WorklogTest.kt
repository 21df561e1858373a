/*
 * Opens the work log from the drawer with ana's token placed straight into the session, so no
 * login screen is used. The test checks today's date in txt_selected_day and at least five data
 * sets on the bar chart. It then picks yesterday in the DatePickerDialog and expects that day's
 * date and total.
 */
package cylenor.presentation.worklog

import android.app.DatePickerDialog
import android.content.DialogInterface
import com.fenvenia.hrm.R
import com.github.mikephil.charting.charts.BarChart
import cylenor.data.sharedpref.SessionManager
import cylenor.utils.ext.toStringForCalendar
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend
import stubs.phone.Phone

/** The day's work log (chart, timeline, statistics) from the drawer, then another day picked. */
@RunWith(RobolectricTestRunner::class)
class WorklogTest {

    @Before
    fun signedIn() {
        Backend.start()
        Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        // removePrefix drops a leading "Bearer " when present, so accessToken gets only the token
        // part.
        SessionManager.getInstance().accessToken = Backend.token("ana").removePrefix("Bearer ")
    }

    @Test
    fun dayWorkLogAndAnotherDayPicked() {
        val phone = Phone.start().step("drawer Work log")
        val today = DateTime.now()
        assertTrue(phone.screen(), phone.screen().contains(today.toStringForCalendar() + "  #txt_selected_day"))
        // The week's chart: Monday to Friday always have a bar, the weekend only with hours.
        val chart = phone.activity().findViewById<BarChart>(R.id.bar_chart)
        assertTrue(chart.data.dataSets.size >= 5)

        // Yesterday in the seeded log: 09:00-13:00 and 13:30-17:30, eight hours.
        val yesterday = today.minusDays(1)
        phone.step("tap img_pick_date")
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from 0 while Joda's monthOfYear counts from 1, so March,
        // monthOfYear 3, is passed as 2.
        picker.updateDate(yesterday.year, yesterday.monthOfYear - 1, yesterday.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        phone.settle()
        val screen = phone.screen()
        assertTrue(screen, screen.contains(yesterday.toStringForCalendar() + "  #txt_selected_day"))
        assertTrue(screen, screen.contains("8h 0m  #text_selected_day"))
    }
}
