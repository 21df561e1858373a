/*
 * Drives the home-screen widget end to end under Robolectric. Before each test the stub back end,
 * the session singleton and the stored widget settings are reset; a test then either stores a
 * token or stays signed out, places the widget through the Phone stub and reads its rendered text.
 * The status changes in one of two ways: by taps on the widget, or by direct HTTP calls to the
 * stub back end that the app never sees. The widget's periodic refresh is driven by firing its
 * scheduled alarm through Robolectric's AlarmManager shadow, and status reads go straight to the
 * back end to check what it holds.
 */
package com.fenvenia.hrm.ui.widgets

import android.app.AlarmManager
import android.content.Context
import com.fenvenia.hrm.models.WidgetSettings
import com.fenvenia.hrm.utils.SharedPreferencesUtils
import cylenor.data.sharedpref.SessionManager
import cylenor.presentation.SplashScreenActivity
import cylenor.presentation.home.HomeActivity
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalTime
import java.time.ZoneOffset
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend
import stubs.phone.Phone

/** The home-screen widget, placed by a person, fed by WidgetService against the back end. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {

    /**
     * Runs before each test, so each one starts signed out, against the back end's initial data,
     * with default widget settings.
     */
    @Before
    fun fresh() {
        Backend.start()
        Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        // The preferences singleton outlives a test: the widget settings start as the app's defaults.
        SharedPreferencesUtils.getInstance().putObject("WIDGET_SETTINGS", WidgetSettings())
    }

    /**
     * Stores the token without the "Bearer " prefix that Backend.token returns, the same form
     * freshSession uses, and only then starts the app.
     */
    private fun signedIn(login: String = "ana"): Phone {
        SessionManager.getInstance().accessToken = Backend.token(login).removePrefix("Bearer ")
        return Phone.start()
    }

    /**
     * Reads the status id the back end holds, sending the full Authorization value, so assertions
     * check the server rather than the widget.
     */
    private fun status(login: String): Int {
        val connection = URL("https://api.example/api/WorkLog/Status").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", Backend.token(login))
        return JSONObject(connection.inputStream.bufferedReader().readText()).getInt("CurrentLoginStatusId")
    }

    /**
     * Changes the status outside the app, so the widget can only learn of it on its next refresh;
     * the PUT must answer 200.
     */
    private fun changeElsewhere(login: String, status: String) {
        val connection = URL("https://api.example/api/WorkLog/ChangeStatus").openConnection() as HttpURLConnection
        connection.requestMethod = "PUT"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", Backend.token(login))
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"Status":"$status"}""".toByteArray()) }
        assertEquals(200, connection.responseCode)
    }

    /**
     * Looked up again on each access, so it always reflects the alarms scheduled so far.
     */
    private val alarms
        get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Test
    fun theWidgetShowsWorkTimeChecksAndStatusAndRefreshesItself() {
        val phone = signedIn()
        // Ana is at the office since 150 minutes ago: today's part of it (the back end's day is UTC's).
        fun worked() = minOf(150, LocalTime.now(ZoneOffset.UTC).toSecondOfDay() / 60).let { "%02d:%02d  #text_view_work_time".format(it / 60, it % 60) }
        // Example: at 01:10 UTC today's part is 70 minutes, shown as 01:10; from 02:30 UTC on it
        // stays 02:30.
        val before = worked()
        phone.placeWidget()
        val shown = phone.widgetScreen()
        assertTrue(shown, shown.contains("Office  #text_view_description"))
        assertTrue(shown, shown.contains("Working time  #text_view_title_working_time"))
        // The minute can roll over while the widget is placed, so either the earlier or the later
        // reading is accepted.
        assertTrue(shown, shown.contains(before) || shown.contains(worked()))
        // The last scheduled alarm is taken as the widget's refresh, repeating every 30 minutes
        // (1,800,000 ms).
        val alarm = alarms.scheduledAlarms.last()
        assertEquals(30 * 60 * 1000L, alarm.interval)

        changeElsewhere("ana", "WorkFromField")
        // Firing the alarm by hand stands in for the 30-minute wait; settle lets the refresh
        // finish before the widget is read.
        alarms.fireAlarm(alarm)
        phone.settle()
        assertTrue(phone.widgetScreen(), phone.widgetScreen().contains("Field  #text_view_description"))
    }

    @Test
    fun changeTheWorkingStatusFromTheWidget() {
        val phone = signedIn()
        phone.placeWidget()
        phone.tapWidget("Office")
        assertTrue(phone.widgetScreen(), phone.widgetScreen().contains("Home  #text_view_description"))
        phone.tapWidget("Off")
        assertTrue(phone.widgetScreen(), phone.widgetScreen().contains("Off  #text_view_description"))
        // After the Off tap the back end itself holds status id 3.
        assertEquals(3, status("ana"))

        // This time the taps open HomeActivity carrying work status 4 instead of changing the
        // status, so the back end keeps 3.
        phone.tapWidget("Off")
        phone.tapWidget("Home")
        assertTrue(phone.screen(), phone.activity() is HomeActivity)
        assertEquals(4, phone.activity()!!.intent.getIntExtra("EXTRA_WORK_STATUS", 0))
        assertEquals(3, status("ana"))
    }

    @Test
    fun withNoSessionTheWidgetAsksToLogInAndLogsIn() {
        // No token is stored and fresh() cleared the session, so the widget starts signed out.
        val phone = Phone.start()
        phone.placeWidget()
        val shown = phone.widgetScreen()
        assertTrue(shown, shown.contains("Log in to see your working status"))
        phone.tapWidget("btn_login")
        phone.step("signin ana ana")
        assertTrue(phone.screen(), phone.activity() is HomeActivity)
        // Signing in inside the app does not update the widget by itself; its text changes once
        // refresh is tapped.
        phone.tapWidget("image_view_refresh")
        assertTrue(phone.widgetScreen(), phone.widgetScreen().contains("Office  #text_view_description"))
    }

    @Test
    fun theWidgetHeaderOpensTheApp() {
        val phone = signedIn()
        phone.placeWidget()
        // The app is left first, so the header tap must bring it back; landing on either the
        // splash screen or home counts.
        phone.step("back")
        phone.tapWidget("linear_toolbar")
        assertTrue(phone.screen(), phone.activity() is HomeActivity || phone.activity() is SplashScreenActivity)
    }
}
