/*
 * Checks the Gson adapters for Joda DateTime. Back-end text without a zone is read as a UTC
 * instant but returned in the device's default zone. Unparseable text gives null. The serializer
 * writes the instant in UTC with milliseconds and a Z suffix, and a Gson with both adapters
 * registered must read its own output back to the same instant.
 */
package com.fenvenia.hrm.utils.serialization

import com.google.gson.GsonBuilder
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
        // The instant is compared rather than the fields, so the check holds whatever the default
        // zone is.
        assertEquals(DateTime(2021, 3, 4, 10, 15, DateTimeZone.UTC).millis, read.millis)
        assertEquals(DateTimeZone.getDefault(), read.zone)

        assertNull(deserializer.deserialize(JsonPrimitive("not a date"), DateTime::class.java, null))
    }

    @Test
    fun serializerWritesTheInstantInUtcAndGsonReadsItBack() {
        val local = DateTime(2021, 3, 4, 11, 15, DateTimeZone.forOffsetHours(1))
        // 11:15 at +01:00 is 10:15 UTC, which is what must be written.
        assertEquals(JsonPrimitive("2021-03-04T10:15:00.000Z"), DateTimeSerializer().serialize(local, DateTime::class.java, null))

        // Registered both ways, as AppModule does.
        val gson = GsonBuilder()
            .registerTypeAdapter(DateTime::class.java, DateTimeDeserializer())
            .registerTypeAdapter(DateTime::class.java, DateTimeSerializer())
            .create()
        val read = gson.fromJson(gson.toJson(local), DateTime::class.java)
        // Only the instant must survive; the zone read back need not be +01:00.
        assertEquals(local.millis, read.millis)
    }
}
