package com.fenvenia.hrm.ui.fragments

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.fenvenia.hrm.ui.activities.NewLeaveRequestActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.joda.time.DateTime
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.phone.Phone
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import cylenor.presentation.freshSession
import cylenor.presentation.pastReminder

/** The leave calendar from the drawer, signed in as ana, a range on it, and its legend. */
@RunWith(RobolectricTestRunner::class)
class CalendarTest {

    @Before
    fun signedIn() {
        freshSession()
    }

    /** Starts the app, closes ana's check reminder pop-up and picks Calendar in the drawer. */
    private fun calendar(): Phone {
        val phone = Phone.start().pastReminder()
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

    /** The day [date] of the month that the calendar shows (each day cell holds its date as its tag). */
    private fun day(phone: Phone, date: LocalDate): View {
        fun find(v: View): View? {
            val tag = v.tag
            if (tag is DateTime && tag.year == date.year && tag.monthOfYear == date.monthValue && tag.dayOfMonth == date.dayOfMonth) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        return find(phone.find("recycler_calendar")) ?: throw AssertionError("no $date on the calendar\n" + phone.screen())
    }

    /** Three days of this month free of ana's own leave (days from today in data.json), later days first. */
    private fun freeRange(): LocalDate {
        val today = LocalDate.now()
        val taken = listOf(-20, -19, -18, -6) + (14..18) + (40..41)
        val free = (1..today.lengthOfMonth() - 2).map { today.withDayOfMonth(it) }
            .filter { d -> (0L..2L).none { ChronoUnit.DAYS.between(today, d.plusDays(it)).toInt() in taken } }
        return free.firstOrNull { it.isAfter(today) } ?: free.last()
    }

    /** A range picked by long presses, a leave request for it (pre-filled), then ana's leave on a day of it. */
    @Test
    fun rangeToNewLeaveRequestThenMyLeaveOnADay() {
        val phone = calendar()
        val start = freeRange()
        day(phone, start).performLongClick(); phone.settle()
        day(phone, start.plusDays(2)).performLongClick(); phone.settle()
        phone.step("tap txt_option_create_leave")
        val shown = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)
        assertTrue(phone.screen(), phone.activity() is NewLeaveRequestActivity
            && phone.screen().contains(start.format(shown) + "  #input_text_start_date")
            && phone.screen().contains(start.plusDays(2).format(shown) + "  #input_text_end_date"))
        phone.step("tap action_done")
        day(phone, start.plusDays(1)).performClick(); phone.settle()
        val screen = phone.screen()
        assertTrue(screen, phone.activity() !is NewLeaveRequestActivity && screen.contains("Vacation  #txt_leave_type"))
    }

    /** A range of one day (today, long-pressed twice), then who is off in it: Marko, on sick leave, in ana's project. */
    @Test
    fun rangeToColleaguesOffInIt() {
        val phone = calendar()
        val today = LocalDate.now()
        day(phone, today).performLongClick(); phone.settle()
        day(phone, today).performLongClick(); phone.settle()
        phone.step("tap txt_option_get_people_leaves")
        assertTrue(phone.screen(), phone.screen().contains("Marko Jovanovic"))
    }

    /** A person's vertical swipe over the calendar, from [fromY] to [toY]. */
    private fun swipe(phone: Phone, fromY: Float, toY: Float) {
        val swiper = phone.find("swiper")
        val t = SystemClock.uptimeMillis()
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to fromY, MotionEvent.ACTION_MOVE to toY, MotionEvent.ACTION_UP to toY)) {
            swiper.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 100f, y, 0))
        }
        phone.settle()
    }

    /** The days that the calendar shows. */
    private fun days(phone: Phone): List<DateTime> {
        val out = mutableListOf<DateTime>()
        fun walk(v: View) {
            if (!v.isShown) return
            (v.tag as? DateTime)?.let { out.add(it) }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(phone.find("recycler_calendar"))
        return out
    }

    /** A swipe up turns the month into today's week, a swipe down turns it back. */
    @Test
    fun swipeSwitchesMonthAndWeek() {
        val phone = calendar()
        assertTrue(days(phone).toString(), days(phone).size >= 28)
        swipe(phone, 400f, 100f)
        val week = days(phone)
        assertTrue(week.toString(), week.size == 7 && week.any { it.toLocalDate() == org.joda.time.LocalDate.now() })
        swipe(phone, 100f, 400f)
        assertTrue(days(phone).toString(), days(phone).size >= 28)
    }
}
