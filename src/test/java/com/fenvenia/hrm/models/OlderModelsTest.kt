package com.fenvenia.hrm.models

import com.fenvenia.hrm.models.calendar.DayFlags
import com.fenvenia.hrm.models.template.DataList
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OlderModelsTest {

    @Test
    fun dayFlagsCountTheLeaveDotsTheDayShows() {
        val flags = Gson().fromJson("""{"PublicHolidayFlag":true,"ProjectLeaveCount":2,"OtherLeaveCount":1}""", DayFlags::class.java)
        assertTrue(flags.publicHolidayFlag)
        assertTrue(flags.hasAnyLeave())
        assertFalse(flags.hasTeamLeaves())
        assertEquals(2, flags.numberOfFlags)
        assertEquals(0, flags.teamLeaveCount)
    }

    @Test
    fun aPageReadsItsItemsAndTotals() {
        val pageType = object : TypeToken<DataList<LoggingStatus>>() {}.type
        val page: DataList<LoggingStatus> = Gson().fromJson(
            """{"Items":[{"Id":4},{"Id":1}],"TotalItems":21,"TotalPages":2}""", pageType)
        assertEquals(listOf(4L, 1L), page.items.map { it.id })
        assertEquals(2, page.totalPages)
        assertEquals(21, page.totalItems)
    }
}
