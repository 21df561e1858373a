// BREAKS: the back end's 422 reaches com.fenvenia.hrm.utils.BaseObserver.onError, whose FirebaseCrashlytics.getInstance() throws "Default FirebaseApp is not initialized" (no Firebase app setup on this host; issue 14), so the app crashes instead of showing HRM_MOBILE_ERROR_GENERIC.
package com.fenvenia.hrm.ui.activities

import android.app.DatePickerDialog
import android.widget.Spinner
import com.fenvenia.hrm.R
import com.fenvenia.hrm.utils.SharedPreferencesUtils
import cylenor.data.repository.EXTRA_SHOWN_REMINDER_ID
import cylenor.data.sharedpref.SessionManager
import java.time.LocalDate
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Backend
import stubs.phone.Phone

/** J27: a vacation over ana's pending "Summer trip" (days 14 to 18 from today) gets the back end's 422. */
@RunWith(RobolectricTestRunner::class)
class NewLeaveRequestOverlapTest {

    private fun date(phone: Phone, id: String, day: LocalDate) {
        phone.step("tap $id")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        phone.step("tap OK")
    }

    @Test
    fun anOverlapIsRefused() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        SharedPreferencesUtils.getInstance().putPrefLong(EXTRA_SHOWN_REMINDER_ID, 0L)
        val phone = Phone.start().step("tap btn_login").step("signin ana ana")
        if (phone.screen().contains("A check-in or check-out is missing")) phone.step("back")
        phone.step("tap fab_add_leave")
        (phone.find("spinner_type_of_leave") as Spinner).setSelection(1)
        phone.settle()
        date(phone, "input_text_start_date", LocalDate.now().plusDays(15))
        date(phone, "input_text_end_date", LocalDate.now().plusDays(16))
        phone.step("tap action_done")
        assertTrue(phone.screen(), phone.activity() is NewLeaveRequestActivity
            && phone.screen().contains("(toast) " + phone.activity().getString(R.string.HRM_MOBILE_ERROR_GENERIC)))
    }
}
