/*
 * Reads each JSON date-time string with Joda-Time, keeps its clock fields but treats them as UTC,
 * and then converts the result to the device's default zone. For example, 10:00+02:00 becomes
 * 10:00 UTC, shown as 12:00 on a UTC+2 device.
 */
package com.fenvenia.hrm.utils.serialization;

import android.util.Log;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class DateTimeDeserializer implements JsonDeserializer<DateTime> {

    private static final String TAG = "DateTimeDeserializer";

    @Override
    public DateTime deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            return DateTime.parse(json.getAsString()).
                    withZoneRetainFields(DateTimeZone.UTC).toDateTime(DateTimeZone.getDefault());
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            // Unparseable input leaves the field null instead of failing the whole Gson parse.
            return null;
        }
    }

}
