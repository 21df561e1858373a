package com.fenvenia.hrm.ui.fragments

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import org.joda.time.DateTime
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.phone.Phone
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import cylenor.presentation.freshSession
import cylenor.presentation.pastReminder

/** Next month, today chip and my-leave card; range rules and "who is off" by category; signed in as ana (CalendarTest has the rest). */
@RunWith(RobolectricTestRunner::class)
class LeaveCalendarTest {

    @Before
    fun signedIn() {
        freshSession()
    }

    private fun calendar(): Phone {
        val phone = Phone.start().pastReminder()
        return phone.step("drawer Calendar")
    }

    /** The day cells that the calendar shows (each holds its date as its tag). */
    private fun days(phone: Phone): List<View> {
        val out = mutableListOf<View>()
        fun find(v: View) {
            if (v.isShown && v.tag is DateTime) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        find(phone.find("recycler_calendar"))
        return out
    }

    private fun day(phone: Phone, date: LocalDate): View = days(phone).firstOrNull {
        val d = it.tag as DateTime
        d.year == date.year && d.monthOfYear == date.monthValue && d.dayOfMonth == date.dayOfMonth
    } ?: throw AssertionError("no $date on the calendar\n" + phone.screen())

    /** A finger drawn from right to left over the calendar. */
    private fun swipeLeft(phone: Phone) {
        val swiper = phone.find("swiper")
        val t = SystemClock.uptimeMillis()
        val xs = listOf(300f, 290f, 250f, 200f, 150f, 100f, 50f, 20f)
        xs.forEachIndexed { i, x ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == xs.size - 1) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
            val e = MotionEvent.obtain(t, t + 10L * i, action, x, 100f, 0)
            swiper.dispatchTouchEvent(e); e.recycle()
        }
        phone.settle()
    }

    private fun month(date: LocalDate) = date.month.getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + date.year + "  #txt_month_name"

    /** A swipe to next month shows it with the today chip; the chip brings back this month. */
    @Test
    fun nextMonthThenTodayChip() {
        val phone = calendar()
        val today = LocalDate.now()
        swipeLeft(phone)
        val chip = phone.find("calendar_day_today")
        assertTrue(phone.screen(), phone.screen().contains(month(today.plusMonths(1))))
        phone.step("tap calendar_day_today")
        assertTrue(phone.screen(), phone.screen().contains(month(today)) && !chip.isShown)
    }

    /** A range of today and a next day of this month, picked later day first, then "who is on leave": counts per category and each tab's people. */
    @Test
    fun rangeShowsWhoIsOffByCategory() {
        val phone = calendar()
        val today = LocalDate.now()
        val other = if (today.dayOfMonth > 1) today.minusDays(1) else today.plusDays(1)
        day(phone, maxOf(today, other)).performLongClick(); phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("(toast) First date selected. Now select the last date."))
        day(phone, minOf(today, other)).performLongClick(); phone.settle()
        var screen = phone.step("tap txt_option_get_people_leaves").screen()
        assertTrue(screen, screen.contains("My projects  #txt_title\n1  #txt_leaves_count\nMy teams  #txt_title\n0  #txt_leaves_count\n"
            + "Other leaves  #txt_title\n1  #txt_leaves_count\nMarko Jovanovic  #txt_creator_name") && screen.contains("Sick leave  #txt_leave_type"))
        screen = phone.step("tap Other leaves").screen()
        assertTrue(screen, screen.contains("Stefan Ilic  #txt_creator_name") && !screen.contains("Marko Jovanovic"))
    }

    /** The card of my leave opens my leave days. */
    @Test
    fun myLeaveCardOpensLeaveDays() {
        val screen = calendar().step("tap card_my_leaves").screen()
        assertTrue(screen, screen.contains("Work from home  #txt_leave_type") && !screen.contains("#txt_month_name"))
    }

    /** Back from my profile, opened over the calendar, shows the month grid again. */
    @Test
    fun backFromProfileShowsMonth() {
        val phone = calendar().step("drawer navigation_header").step("back")
        assertTrue(phone.screen(), days(phone).size >= 28 && phone.screen().contains(month(LocalDate.now())))
    }
}
