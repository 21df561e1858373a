/*
 * Tests the home screen's dashboard against the stub back end. It covers working status changes,
 * the check reminder pop-up, cards that open the work log or the reminder list, resolving
 * reminders with the hour and minute wheels, and the still-here sheet for a long open log. Each
 * test starts from freshSession(), and signInAs() can swap in another account's token before the
 * phone starts. Besides the screen, tests query the back end directly through api() to prove that
 * the app's actions reached it. destination() reads the NavController, and stillHere() finds the
 * bottom sheet in either of two fragment managers.
 */
package cylenor.presentation.dashboard

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.fenvenia.hrm.R
import com.fenvenia.hrm.ui.activities.NewLeaveRequestActivity
import cylenor.presentation.home.HomeActivity
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.joda.time.DateTime
import org.joda.time.DateTimeUtils
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend
import stubs.phone.Phone
import cylenor.presentation.freshSession

/** The dashboard, the home screen's start destination, signed in as ana. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    @Before
    fun signedIn() {
        freshSession()
    }

    /**
     * This is the reminder pop-up's text. dashboard() dismisses it, and some tests check that it
     * shows or stays away.
     */
    private val popUp = "A check-in or check-out is missing"

    /** Starts the app and closes the new check reminder pop-up that ana's reminders bring. */
    private fun dashboard(): Phone {
        val phone = Phone.start()
        // Back is pressed only when the pop-up is showing, so the helper also works for accounts
        // with nothing to announce.
        if (phone.screen().contains(popUp)) phone.step("back")
        return phone
    }

    private fun text(phone: Phone, id: String) = (phone.find(id) as TextView).text.toString()

    /**
     * Reads the current destination from the nav host's NavController, and yields null if there is
     * none yet.
     */
    private fun destination(phone: Phone): Int? =
        ((phone.activity() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .navController.currentDestination?.id

    @Test
    fun newReminderPopUpShowsOncePerReminder() {
        val phone = Phone.start()
        // With fresh reminders the pop-up shows on start. After back and a refresh it must not
        // show again for the same reminder.
        assertTrue(phone.screen(), phone.screen().contains(popUp))
        phone.step("back")
        phone.step("pull swipe_refresh")
        assertFalse(phone.screen(), phone.screen().contains(popUp))
    }

    @Test
    fun j19j20_workLogCardsOpenTheWorkLog() {
        val phone = dashboard()
        phone.step("tap Today")
        // In these assertEquals calls the first argument is the failure message, so a failure
        // prints the screen dump when navigation went elsewhere.
        assertEquals(phone.screen(), R.id.worklogFragment, destination(phone))
        phone.step("back")
        assertEquals(R.id.dashboardFragment, destination(phone))
        phone.step("tap Work log")
        assertEquals(phone.screen(), R.id.worklogFragment, destination(phone))
    }

    @Test
    fun newLeaveRequestFromTheDashboard() {
        val phone = dashboard()
        phone.step("tap fab_add_leave")
        assertTrue(phone.screen(), phone.activity() is NewLeaveRequestActivity)
    }

    private fun signInAs(login: String) {
        // Backend.token yields a header value starting with "Bearer ", while the session stores
        // the bare token, so the prefix is removed. api() sends the full value as the
        // Authorization header.
        SessionManager.getInstance().accessToken = Backend.token(login).removePrefix("Bearer ")
    }

    /** What the back end answers a person's own call (another device, or a later read). */
    private fun api(login: String, method: String, path: String, body: String? = null): String {
        // Calls the back end outside the app as the given login, either to read state the app
        // changed or to change state behind the app's back.
        val connection = URL("https://api.example$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("Authorization", Backend.token(login))
        // Only calls with a body write one. doOutput has to be set before the output stream is
        // opened, or HttpURLConnection refuses to write.
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        // Reading the input stream sends the request, and it throws on an error status, so a
        // failed call fails the test.
        return connection.inputStream.bufferedReader().readText().also { connection.disconnect() }
    }

    /**
     * Reads the numeric status id. The tests expect 3 after "Out of office" and 4 after "Working
     * from home".
     */
    private fun status(login: String) = JSONObject(api(login, "GET", "/api/WorkLog/Status")).getInt("CurrentLoginStatusId")

    private fun reminders(login: String) = JSONArray(api(login, "GET", "/api/WorkLog/CheckReminders")).length()

    /**
     * Counts the #txt_resolve occurrences in the screen text. Splitting gives one more piece than
     * there are matches, so two buttons give three pieces and a result of 2.
     */
    private fun resolveButtons(phone: Phone) = phone.screen().split("#txt_resolve").size - 1

    /** A person turns a wheel of the time picker to a value. */
    private fun turn(phone: Phone, id: String, value: Int) {
        val picker = phone.find(id) as NumberPicker
        // NumberPicker's private setValueInternal is called through reflection with notify set to
        // true, so the change listener fires as it would for a finger turn. The public setValue
        // passes false and would not notify.
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(picker, value, true)
        phone.settle()
    }

    /** The "still here?" sheet shown by the open-log reminder (activity) or by the check reminders card (dashboard). */
    private fun stillHere(phone: Phone, fromService: Boolean): DialogFragment {
        val activity = phone.activity() as FragmentActivity
        // A sheet opened from the service sits on the activity's manager. One opened from the
        // dashboard card sits in the child manager of the nav host's primary fragment.
        val manager = if (fromService) activity.supportFragmentManager
        else (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!.childFragmentManager
        // The cast fails the test if no sheet with that tag is present.
        return manager.findFragmentByTag("ConfirmationBottomSheetDialogFragment") as DialogFragment
    }

    private fun press(phone: Phone, dialog: DialogFragment, button: Int) {
        // requireDialog throws if the fragment has no dialog, for example when the sheet has not
        // been shown.
        dialog.requireDialog().findViewById<View>(button).performClick()
        phone.settle()
    }

    @Test
    fun changeTheWorkingStatus() {
        val phone = dashboard()
        assertEquals("At the office", text(phone, "txt_status"))
        phone.step("tap partial_working_status")
        phone.step("tap Out of office")
        assertEquals(phone.screen(), "Out of office", text(phone, "txt_status"))
        // The back end must hold status 3, and a refresh must keep showing the same status.
        assertEquals(3, status("ana"))
        phone.step("pull swipe_refresh")
        assertEquals("Out of office", text(phone, "txt_status"))
    }

    @Test
    fun theCurrentOrAnUnavailableStatusChangesNothing() {
        // This account starts as Out of office. Choosing that status again, and then tapping
        // "Working in the field", which is not on screen, must leave status 3.
        signInAs("stefan")
        val phone = dashboard()
        assertEquals("Out of office", text(phone, "txt_status"))
        phone.step("tap partial_working_status")
        phone.step("tap Out of office")
        phone.step("tap partial_working_status")
        phone.step("tap Working in the field")
        assertFalse(phone.screen(), phone.screen().contains("Working in the field"))
        assertEquals("Out of office", text(phone, "txt_status"))
        assertEquals(3, status("stefan"))
    }

    @Test
    fun workFromHomeOnALeaveDayAsksForAReason() {
        // For this account, choosing Working from home asks for a reason first. An empty reason is
        // refused with "Please enter a reason".
        signInAs("stefan")
        val phone = dashboard()
        phone.step("tap partial_working_status")
        phone.step("tap Working from home")
        phone.step("tap btn_positive")
        assertTrue(phone.screen(), phone.screen().contains("Please enter a reason"))
        phone.step("type edit_reason Plumber at home")
        phone.step("tap btn_positive")
        assertEquals(phone.screen(), "Working from home", text(phone, "txt_status"))
        assertEquals(4, status("stefan"))
    }

    /**
     * True when the back end lists at least one non-working day in the single-day range from day
     * to day.
     */
    private fun holiday(day: String) =
        JSONObject(api("ana", "GET", "/api/v1/NonWorkingDays/1?From=$day&To=$day")).getJSONArray("NonWorkingDaysList").length() > 0

    @Test
    fun workFromHomeOnAWorkingDayWithANewLeaveRequest() {
        // The options show only on a working day (the app's CheckLeaveStatus reads the phone's Joda clock):
        // on a weekend or holiday the phone's clock is set forward to the next working day.
        var shift = 0
        // Moves forward one day at a time while the day is a Saturday or Sunday (Joda day-of-week
        // 6 or 7) or a back end holiday. For example, a Saturday with no holidays gives a shift of
        // 2, which lands on Monday.
        while (DateTime.now().plusDays(shift).dayOfWeek > 5 || holiday(DateTime.now().plusDays(shift).toString("yyyy-MM-dd"))) shift++
        DateTimeUtils.setCurrentMillisOffset(shift * 86_400_000L)
        try {
            workFromHomeWithANewLeaveRequest()
        } finally {
            // The real clock is restored even when the test fails, so later tests see the actual
            // date.
            DateTimeUtils.setCurrentMillisSystem()
        }
    }

    private fun workFromHomeWithANewLeaveRequest() {
        val today = DateTime.now()
        val day = today.toString("yyyy-MM-dd")
        val phone = dashboard()
        phone.step("tap partial_working_status")
        phone.step("tap Working from home")
        // Continuing without a request opens the reason dialog. Cancelling it must leave status 1
        // on the back end.
        phone.step("tap Continue without a request")
        assertTrue(phone.screen(), phone.screen().contains("Reason for working from home"))
        phone.step("tap btn_negative")
        assertEquals(1, status("ana"))
        phone.step("tap partial_working_status")
        phone.step("tap Working from home")
        phone.step("tap Create leave request")
        val activity = phone.activity()
        assertTrue(phone.screen(), activity is NewLeaveRequestActivity)
        // The leave screen must receive 10 under CREATE_SPECIFIC_LEAVE_REQUEST and the
        // working-from-home status id 4 under STATUS_ID.
        assertEquals(10, activity!!.intent.getIntExtra("CREATE_SPECIFIC_LEAVE_REQUEST", 0))
        assertEquals(4, activity.intent.getIntExtra("STATUS_ID", 0))
        // The request starts today; a person picks today as its end too, writes why, and sends it.
        phone.step("tap input_text_end_date")
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero-based, while Joda's monthOfYear runs from 1 to 12,
        // hence the minus one. For example, March is passed as 2.
        picker.updateDate(today.year, today.monthOfYear - 1, today.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        phone.settle()
        phone.step("type input_text_additional_info Plumber at home")
        phone.step("tap action_done")
        assertTrue(phone.screen(), phone.activity() is HomeActivity)
        assertEquals(phone.screen(), "Working from home", text(phone, "txt_status"))
        assertEquals(4, status("ana"))
        val leaves = JSONObject(api("ana", "GET", "/api/LeaveDays/PersonLeavePeriods/me")).getJSONArray("pageItems")
        // At least one WorkFromHome period must start on the shifted today, found by matching the
        // yyyy-MM-dd prefix of From.
        assertTrue((0 until leaves.length()).map { leaves.getJSONObject(it) }.any {
            it.getString("LeaveDayType") == "WorkFromHome" && it.getString("From").startsWith(day)
        })
    }

    @Test
    fun refreshShowsWhatChangedElsewhere() {
        val phone = dashboard()
        // The account starts with two reminders, one Resolve button each.
        assertEquals(2, resolveButtons(phone))
        api("ana", "PUT", "/api/WorkLog/ChangeStatus", """{"Status":"WorkFromField"}""")
        val day = DateTime.now().minusDays(2).toString("yyyy-MM-dd")
        // Reminder 6 is resolved directly on the back end with a check-out at 17:00 UTC two days
        // ago. That leaves one reminder for the refresh to find.
        api("ana", "POST", "/api/WorkLog/ResolveForgottenCheckOut/6", """{"CorrectedCheckTime":"${day}T17:00:00Z"}""")
        phone.step("pull swipe_refresh")
        assertEquals(phone.screen(), "Working in the field", text(phone, "txt_status"))
        // The other reminder is now the last one, so it is announced before the card is read.
        assertTrue(phone.screen(), phone.screen().contains(popUp))
        phone.step("back")
        // Once the pop-up is dismissed, the card must show the single remaining reminder.
        assertEquals(phone.screen(), 1, resolveButtons(phone))
    }

    @Test
    fun resolveAReminderFromTheCard() {
        val phone = dashboard()
        assertEquals(2, resolveButtons(phone))
        phone.step("tap Resolve")
        assertTrue(phone.screen(), phone.screen().contains("Missing check-in time"))
        // Choosing 08:30 on the wheels and submitting must remove one reminder, both on screen and
        // on the back end.
        turn(phone, "number_picker_hour", 8)
        turn(phone, "number_picker_minute", 30)
        phone.step("tap btn_submit")
        assertEquals(phone.screen(), 1, resolveButtons(phone))
        assertEquals(1, reminders("ana"))
        phone.step("pull swipe_refresh")
        // A refresh must agree with what the card showed right after the submit.
        assertEquals(phone.screen(), 1, resolveButtons(phone))
    }

    @Test
    fun resolvingWithNoTimeChosenTakesTheFirstAllowedMinute() {
        val phone = dashboard()
        phone.step("tap Resolve")
        phone.step("tap btn_submit")
        assertEquals(phone.screen(), 1, resolveButtons(phone))
        val day = DateTime.now().minusDays(3).toString("yyyy-MM-dd")
        val log = JSONObject(api("ana", "GET", "/api/People/my-calendar/$day")).getJSONArray("PersonLoggingStatuses")
        // With no wheel turned, the stored start is 00:01 UTC on the day three days back, not
        // midnight.
        assertEquals("${day}T00:01:00Z", log.getJSONObject(0).getString("StartTime"))
    }

    @Test
    fun theFullListClosesWhenEverythingIsResolved() {
        val phone = dashboard()
        phone.step("tap Check reminders")
        // The Check reminders card must open the full reminder list.
        assertEquals(phone.screen(), R.id.checkRemindersList, destination(phone))
        assertEquals(2, resolveButtons(phone))
        phone.step("tap Resolve")
        turn(phone, "number_picker_hour", 8)
        phone.step("tap btn_submit")
        assertEquals(phone.screen(), 1, resolveButtons(phone))
        phone.step("tap Resolve")
        // The second reminder is a missing check-out, and hour 17 resolves it.
        assertTrue(phone.screen(), phone.screen().contains("Missing check-out time"))
        turn(phone, "number_picker_hour", 17)
        phone.step("tap btn_submit")
        // With nothing left, the list returns to the dashboard and the reminders card is gone.
        assertEquals(phone.screen(), R.id.dashboardFragment, destination(phone))
        assertFalse(phone.screen(), phone.screen().contains("Check reminders"))
        assertEquals(0, reminders("ana"))
    }

    @Test
    fun aReminderResolvedAfterARotationLeavesTheList() {
        val phone = dashboard()
        // The resolve dialog is rotated while open, and the submit after the rotation must still
        // remove the reminder from the list.
        phone.step("tap Check reminders").step("tap Resolve").step("rotate")
        phone.step("tap btn_submit")
        assertEquals(phone.screen(), 1, resolveButtons(phone))
    }

    @Test
    fun stillHereOnTheDashboardKeepsTheLongLogOpen() {
        // This account has a long open log, so the still-here sheet shows on start.
        signInAs("marko")
        val phone = Phone.start()
        assertTrue(phone.screen(), phone.screen().contains("Still here?"))
        // fromService=false finds the sheet that the dashboard card opened.
        press(phone, stillHere(phone, fromService = false), R.id.btn_ask_for_day)
        assertFalse(phone.screen(), phone.screen().contains("Check reminders"))
        assertEquals(0, reminders("marko"))
        // Asking for the day must clear every reminder and leave status 4 on the back end.
        assertEquals(4, status("marko"))
    }

    @Test
    fun forgotToCheckOutOpensTheCorrection() {
        signInAs("marko")
        val phone = Phone.start()
        press(phone, stillHere(phone, fromService = false), R.id.btn_work_shortly)
        assertTrue(phone.screen(), phone.screen().contains("Missing check-out time"))
    }

    @Test
    fun openLogReminderWhileTheAppIsOpen() {
        signInAs("marko")
        val phone = Phone.start()
        // fromService=true finds the sheet on the activity. Answering it shows a toast, and the
        // back end then reports id 0 for today's open reminder.
        press(phone, stillHere(phone, fromService = true), R.id.btn_ask_for_day)
        assertTrue(phone.screen(), phone.screen().contains("(toast) Response sent"))
        assertEquals(0L, JSONObject(api("marko", "GET", "/api/WorkLog/OpenCheckReminderForToday")).getLong("Id"))
    }

    @Test
    fun forgotToCheckOutCorrectsTheOpenLog() {
        signInAs("marko")
        val phone = Phone.start()
        // Choosing the forgot-to-check-out button here opens the check-out correction. Hour 17
        // answers it, and afterwards no reminder is left.
        press(phone, stillHere(phone, fromService = true), R.id.btn_work_shortly)
        assertTrue(phone.screen(), phone.screen().contains("Missing check-out time"))
        turn(phone, "number_picker_hour", 17)
        phone.step("tap btn_submit")
        assertTrue(phone.screen(), phone.screen().contains("(toast) Response sent"))
        assertEquals(0, reminders("marko"))
    }

    @Test
    fun theOpenLogCorrectionAfterARotationIsAnswered() {
        signInAs("marko")
        val phone = Phone.start()
        press(phone, stillHere(phone, fromService = true), R.id.btn_work_shortly)
        // The correction dialog must survive this rotation and still send the answer.
        phone.step("rotate")
        turn(phone, "number_picker_hour", 17)
        phone.step("tap btn_submit")
        assertTrue(phone.screen(), phone.screen().contains("(toast) Response sent"))
    }
}
