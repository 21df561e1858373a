/*
 * Sets the widget's refresh rate from Settings and checks where it lands. The stored widget
 * settings are reset and a widget is placed before the app opens home signed in as ana. Moving the
 * seek bar to 6 must show 60 min; saving must show a toast, store 60 as refreshRate and schedule
 * the refresh alarm every 60 minutes.
 */
package cylenor.presentation.settings.widget_settings

import android.app.AlarmManager
import android.content.Context
import android.widget.SeekBar
import com.fenvenia.hrm.models.WidgetSettings
import com.fenvenia.hrm.utils.SharedPreferencesUtils
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend
import stubs.phone.Phone

/** The widget's auto-refresh settings, saved from Settings and applied to the widget's refresh alarm. */
@RunWith(RobolectricTestRunner::class)
class WidgetSettingsTest {

    /**
     * Resets the backend, clears the session and reaches home with ana's token, so the settings
     * screen opens without signing in.
     */
    @Test
    fun aNewRefreshRateIsStoredAndApplied() {
        Backend.start()
        Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        // Starts from default widget settings, so the rate saved later cannot come from an earlier
        // test.
        SharedPreferencesUtils.getInstance().putObject("WIDGET_SETTINGS", WidgetSettings())
        SessionManager.getInstance().accessToken = Backend.token("ana").removePrefix("Bearer ")
        val phone = Phone.start()
        // A widget is placed before the change, so there is a widget refresh alarm for the saved
        // rate to apply to.
        phone.placeWidget()
        phone.step("drawer Settings")
        phone.step("tap Widget settings")
        (phone.find("seek_update_frequency") as SeekBar).progress = 6
        // settle lets the label follow the new seek bar position; position 6 must read 60 min.
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("60 min"))
        phone.step("tap item_save_widget_settings")
        assertTrue(phone.screen(), phone.screen().contains("(toast) Saved"))
        // The stored object must carry 60 as its refreshRate.
        assertEquals(60, SharedPreferencesUtils.getInstance().getObject("WIDGET_SETTINGS", WidgetSettings::class.java)!!.refreshRate)
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // 60 minutes is 60 * 60 * 1000 = 3,600,000 ms, the interval the most recently scheduled
        // alarm must repeat at.
        assertEquals(60 * 60 * 1000L, alarms.scheduledAlarms.last().interval)
    }
}
