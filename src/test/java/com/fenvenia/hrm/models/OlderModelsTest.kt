package com.fenvenia.hrm.models

import android.os.Parcel
import com.fenvenia.hrm.models.calendar.DayFlags
import com.fenvenia.hrm.models.employees.Employee
import com.fenvenia.hrm.models.leaverequest.Approvers
import com.fenvenia.hrm.models.template.DataList
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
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
    fun aPageOfEmployeesReadsAndAPickedEmployeeSurvivesTheParcel() {
        val pageType = object : TypeToken<DataList<Employee>>() {}.type
        val page: DataList<Employee> = Gson().fromJson(
            """{"Items":[{"Id":7,"FirstName":"Ana","LastName":"Ivic","Image":"i.png"}],"TotalItems":21,"TotalPages":2}""", pageType)
        assertEquals(2, page.totalPages)
        assertEquals(21, page.totalItems)
        val picked = page.items[0].apply { type = Approvers.Type.REVIEWER; isDefaultParticipant = true }

        val parcel = Parcel.obtain()
        parcel.writeParcelable(picked, 0)
        parcel.setDataPosition(0)
        val back = parcel.readParcelable<Employee>(Employee::class.java.classLoader)!!
        parcel.recycle()
        assertEquals(7L, back.id)
        assertEquals("Ivic", back.lastName)
        assertEquals(Approvers.Type.REVIEWER, back.type)
        assertTrue(back.isDefaultParticipant)
    }
}
