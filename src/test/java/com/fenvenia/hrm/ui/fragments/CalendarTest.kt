package com.fenvenia.hrm.ui.fragments

import com.fenvenia.hrm.utils.SharedPreferencesUtils
import cylenor.data.repository.EXTRA_SHOWN_REMINDER_ID
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** J36, J38: the leave calendar from the drawer, signed in as ana, and its legend. */
@RunWith(RobolectricTestRunner::class)
class CalendarTest {

    @Before
    fun signedIn() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        SessionManager.getInstance().accessToken = Backend.token("ana").removePrefix("Bearer ")
        SharedPreferencesUtils.getInstance().putPrefLong(EXTRA_SHOWN_REMINDER_ID, 0L)
    }

    /** Starts the app, closes ana's check reminder pop-up and picks Calendar in the drawer. */
    private fun calendar(): Phone {
        val phone = Phone.start()
        if (phone.screen().contains("A check-in or check-out is missing")) phone.step("back")
        return phone.step("drawer Calendar")
    }

    /** Today ana has no leave; Marko (her project) is on sick leave. */
    @Test
    fun todayMyLeaveAndColleaguesOnLeave() {
        val screen = calendar().screen()
        assertTrue(screen, screen.contains("You have no leave on this day") && screen.contains("Marko Jovanovic"))
    }

    @Test
    fun legendOpensAndCloses() {
        val phone = calendar().step("tap action_calendar_info")
        assertTrue(phone.screen(), phone.screen().contains("Public holiday"))
        phone.step("tap image_view_close")
        assertTrue(phone.screen(), !phone.screen().contains("Public holiday"))
    }
}
