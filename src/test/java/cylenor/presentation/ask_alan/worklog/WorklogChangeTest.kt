/*
 * Tests the work-log change ticket, whose periods are built from time pickers and a comment and
 * added as chips before the form is sent. worklogChange() signs in, opens Tickets, names the
 * ticket and selects type index 4. pickTime() opens a field's TimePickerDialog, sets the time and
 * presses its positive button as a user would. The tests check the chip count in chip_group, the
 * times shown and the validation messages. Each test starts from a reset back end and an empty
 * session.
 */
package cylenor.presentation.ask_alan.worklog

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.widget.Spinner
import com.google.android.material.chip.ChipGroup
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend
import stubs.phone.Phone
import cylenor.presentation.pastReminder

/** Request a work-log correction (a WorkLogChange ticket) with the periods it names. */
@RunWith(RobolectricTestRunner::class)
class WorklogChangeTest {

    @Before
    fun reset() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
    }

    /** Signs in as ana and opens a work-log change ticket (the fourth type) from the drawer. */
    private fun worklogChange(): Phone {
        val phone = Phone.start().step("tap btn_login").step("signin ana ana").pastReminder()
        phone.step("drawer Tickets").step("type edit_title Forgot to check in")
        (phone.find("spinner_type") as Spinner).setSelection(4)
        // The type selection is settled before returning, so a test's first tap finds the form as
        // it is for this type.
        return phone.settle()
    }

    /** Taps a time field and answers its picker as a person would. */
    private fun pickTime(phone: Phone, field: String, hour: Int, minute: Int) {
        phone.step("tap $field")
        // The latest dialog is the one the tap just opened. The cast fails the test if the field
        // opened anything else.
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(hour, minute)
        // Pressing the positive button is what passes the chosen time to the dialog's listener;
        // updateTime alone only moves the picker.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        phone.settle()
    }

    @Test
    fun aCorrectionWithAnAddedPeriodIsSent() {
        val phone = worklogChange()
        pickTime(phone, "edit_start_time", 8, 30)
        // Entering the comment before adding gives one complete period, so exactly one chip is
        // expected.
        phone.step("type edit_comment Came early").step("tap txt_add_to_list_action")
        assertEquals(phone.screen(), 1, (phone.find("chip_group") as ChipGroup).childCount)
        // The period picked as hour 8, minute 30 must be shown zero-padded as 08:30.
        assertTrue(phone.screen(), phone.screen().contains("08:30"))
        phone.step("tap btn_submit")
        assertTrue(phone.screen(), phone.screen().contains("Your request has been sent"))
    }

    @Test
    fun aHalfMadeSecondPeriodStopsTheSubmit() {
        val phone = worklogChange()
        pickTime(phone, "edit_start_time", 8, 30)
        phone.step("tap txt_add_to_list_action")
        // The second period has only a start and is never added. Submitting must then stop with
        // "Select a time", and nothing may be sent.
        pickTime(phone, "edit_start_time", 13, 0)
        phone.step("tap btn_submit")
        assertTrue(phone.screen(), phone.screen().contains("Select a time"))
        assertFalse(phone.screen(), phone.screen().contains("Your request has been sent"))
    }

    @Test
    fun anEndBeforeTheStartIsNotAdded() {
        val phone = worklogChange()
        // Only an end of 07:00 is picked. Adding must still be refused because that end is not
        // after the start.
        pickTime(phone, "edit_end_time", 7, 0)
        phone.step("tap txt_add_to_list_action")
        assertTrue(phone.screen(), phone.screen().contains("The end time must be after the start time."))
        // Zero chips confirms that the refused period was not added anyway.
        assertEquals(0, (phone.find("chip_group") as ChipGroup).childCount)
    }
}
