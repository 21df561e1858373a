package com.fenvenia.hrm.utils.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class DateTimeSerializer implements JsonSerializer<DateTime> {

    @Override
    public JsonElement serialize(DateTime src, Type typeOfSrc, JsonSerializationContext context) {
        // The counterpart of DateTimeDeserializer: the instant is written in UTC, e.g.
        // "2021-03-04T10:15:00.000Z", which reads back as the same instant.
        return new JsonPrimitive(src.toDateTime(DateTimeZone.UTC).toString());
    }

}
