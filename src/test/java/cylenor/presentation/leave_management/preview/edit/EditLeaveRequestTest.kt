package cylenor.presentation.leave_management.preview.edit

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.Window
import com.fenvenia.hrm.R
import cylenor.data.sharedpref.SessionManager
import cylenor.utils.ext.toShortDateString
import org.joda.time.DateTime
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend
import stubs.phone.Phone

/** Ana edits the end of her pending "Summer trip" (id 1, days 14 to 18 from today) from its preview. */
@RunWith(RobolectricTestRunner::class)
class EditLeaveRequestTest {

    @Before
    fun setUp() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
    }

    /** Opens the edit screen of request 1, picks [end] as its last day and sends it. */
    private fun editEnd(end: DateTime): Phone {
        val phone = Phone.start().step("tap btn_login").step("signin ana ana").step("drawer My leave days")
        phone.step("tap Vacation").step("tap Change request").step("tap Edit").step("tap edit_end_date")
        (ShadowDialog.getLatestDialog() as DatePickerDialog)
            .apply { updateDate(end.year, end.monthOfYear - 1, end.dayOfMonth) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        phone.settle().activity().onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, RoboMenuItem(R.id.menu_item_edit_leave_request_done))
        return phone.settle()
    }

    @Test
    fun ownerShortensARequestAndThePreviewShowsIt() {
        val end = DateTime.now().plusDays(15)
        val screen = editEnd(end).screen()
        assertTrue(screen, screen.contains(" - " + end.toShortDateString() + "  #text_view_period"))
    }

    @Test
    fun anEndThatOverlapsAnotherRequestIsRefused() {
        // ana's paid leave (id 9) starts 40 days from today
        val screen = editEnd(DateTime.now().plusDays(40)).screen()
        assertTrue(screen, screen.contains("(toast) You have already requested leave in that period"))
    }
}
