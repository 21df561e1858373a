/*
 * Signs marko in, opens his Sick leave from My leave days and closes it through its preview. The
 * end date comes from the date picker opened by edit_end_date, which is confirmed unchanged;
 * btn_confirm then sends it. The reloaded preview must no longer offer Close sick leave and its
 * period must end today.
 */
package cylenor.presentation.leave_management.preview.close_sickness

import android.app.DatePickerDialog
import android.content.DialogInterface
import cylenor.data.sharedpref.SessionManager
import cylenor.utils.ext.toShortDateString
import org.joda.time.DateTime
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend
import stubs.phone.Phone

/** Marko closes his open sick leave (id 6) today from its preview; the reloaded request ends today. */
@RunWith(RobolectricTestRunner::class)
class CloseSicknessTest {

    @Test
    fun ownerClosesAnOpenSickLeave() {
        // Starts from a reset backend and an empty session, so the sick leave is still open.
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        val phone = Phone.start().step("tap btn_login").step("signin marko marko").step("drawer My leave days")
        phone.step("tap Sick leave").step("tap Close sick leave").step("tap edit_end_date")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The picker is confirmed without changing its date, so the end date the assertion expects
        // is today's; settle lets the dialog close before btn_confirm is tapped.
        val screen = phone.settle().step("tap btn_confirm").screen()
        assertTrue(screen, !screen.contains("Close sick leave") && screen.contains(" - " + DateTime.now().toShortDateString()))
    }
}
