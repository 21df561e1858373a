/*
 * Drives the new leave request screen on the stub phone against a freshly reset back end. Each
 * test goes through newRequest, then sets the spinner and the date pickers and reads the screen
 * text, where toasts show as "(toast) " lines. One test sends a vacation with an observer and
 * opens it again in the preview. The other two expect the screen to stay open with a toast.
 */
package com.fenvenia.hrm.ui.activities

import android.app.DatePickerDialog
import android.widget.Spinner
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.fenvenia.hrm.R
import com.fenvenia.hrm.utils.SharedPreferencesUtils
import cylenor.data.repository.EXTRA_SHOWN_REMINDER_ID
import cylenor.data.sharedpref.SessionManager
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend
import stubs.phone.Phone
import cylenor.presentation.pastReminder

/** Ana requests a vacation from the dashboard, with an observer picked in SelectEmployeeActivity. */
@RunWith(RobolectricTestRunner::class)
class NewLeaveRequestTest {

    @Before
    fun signedIn() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        // Storing 0 keeps a reminder id left by an earlier test from carrying over into this one.
        SharedPreferencesUtils.getInstance().putPrefLong(EXTRA_SHOWN_REMINDER_ID, 0L)
    }

    /** Signs ana in, closes her check reminder pop-up and opens a new leave request from the dashboard. */
    private fun newRequest(): Phone {
        val phone = Phone.start().step("tap btn_login").step("signin ana ana").pastReminder()
        return phone.step("tap fab_add_leave")
    }

    /** Picks [day] in the date picker that the field [id] opens. */
    private fun date(phone: Phone, id: String, day: LocalDate) {
        // DatePickerDialog months count from 0 and LocalDate's from 1, so a March date is set with
        // month 2 before OK confirms it.
        phone.step("tap $id")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        phone.step("tap OK")
    }

    @Test
    fun vacationWithAnObserverIsSentAndReadsBack() {
        val phone = newRequest()
        (phone.find("spinner_type_of_leave") as Spinner).setSelection(1)
        // setSelection(1) picks the second leave type; settle lets the screen react before any
        // date is set.
        phone.settle()
        // The start is sixty days ahead, then the next Monday strictly after that: if day 60 is a
        // Monday, the start is day 67. The Monday to Wednesday range stays clear of the pending
        // trip on days 14 to 18.
        val start = LocalDate.now().plusDays(60).with(TemporalAdjusters.next(DayOfWeek.MONDAY))
        date(phone, "input_text_start_date", start)
        date(phone, "input_text_end_date", start.plusDays(2))
        phone.step("tap image_button_add_observer").step("tap Stefan Ilic").step("tap action_done")
        // The first done only closes the observer picker, so the request screen must still show
        // the chosen name; the second done sends the request and leaves.
        assertTrue(phone.screen(), phone.activity() is NewLeaveRequestActivity && phone.screen().contains("Stefan Ilic"))
        phone.step("tap action_done")
        assertTrue(phone.screen(), phone.activity() !is NewLeaveRequestActivity)
        // Request 10 is the id the test expects the reset back end to give the request just sent.
        Navigation.findNavController(phone.activity(), R.id.navHostFragment)
            .navigate(R.id.previewLeaveRequestFragment, bundleOf("id" to 10L))
        val screen = phone.settle().screen()
        assertTrue(screen, screen.contains("Stefan Ilic") && screen.contains("Vacation"))
    }

    /** Done with no type, then with a type and no start date: the screen's own checks. */
    @Test
    fun doneWithoutTypeOrStartIsRefused() {
        val phone = newRequest().step("tap action_done")
        assertTrue(phone.screen(), phone.screen().contains("(toast) " + phone.activity().getString(R.string.HRM_MOBILE_NEW_LEAVE_REQUESTS_TYPE_OF_LEAVE_HAS_TO_BE_SELECTED)))
        (phone.find("spinner_type_of_leave") as Spinner).setSelection(1)
        phone.settle().step("tap action_done")
        assertTrue(phone.screen(), phone.activity() is NewLeaveRequestActivity
            && phone.screen().contains("(toast) " + phone.activity().getString(R.string.HRM_MOBILE_NEW_LEAVE_REQUESTS_START_PERIOD_MISSING)))
    }

    /** A vacation over ana's pending "Summer trip" (days 14 to 18 from today): the back end's 422 shows the generic error. */
    @Test
    fun anOverlapIsRefused() {
        val phone = newRequest()
        (phone.find("spinner_type_of_leave") as Spinner).setSelection(1)
        phone.settle()
        // Days 15 and 16 fall inside days 14 to 18.
        date(phone, "input_text_start_date", LocalDate.now().plusDays(15))
        date(phone, "input_text_end_date", LocalDate.now().plusDays(16))
        phone.step("tap action_done")
        assertTrue(phone.screen(), phone.activity() is NewLeaveRequestActivity
            && phone.screen().contains("(toast) " + phone.activity().getString(R.string.HRM_MOBILE_ERROR_GENERIC)))
    }
}
