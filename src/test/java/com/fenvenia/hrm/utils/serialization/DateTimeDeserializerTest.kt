package com.fenvenia.hrm.utils.serialization

import com.google.gson.JsonPrimitive
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DateTimeDeserializerTest {

    private val deserializer = DateTimeDeserializer()

    @Test
    fun readsTheBackEndsWallClockAsUtcAndBadTextAsNull() {
        val read = deserializer.deserialize(JsonPrimitive("2021-03-04T10:15:00"), DateTime::class.java, null)
        assertEquals(DateTime(2021, 3, 4, 10, 15, DateTimeZone.UTC).millis, read.millis)
        assertEquals(DateTimeZone.getDefault(), read.zone)

        assertNull(deserializer.deserialize(JsonPrimitive("not a date"), DateTime::class.java, null))
    }
}
