/*
 * Converts fractional hours to milliseconds or a Joda Period, and formats minute counts as text.
 */
package com.fenvenia.hrm.utils;

import org.joda.time.Period;

public class TimeUtils {
    private static final long HOUR_MILLIS = 1000 * 60 * 60;

    public static long hourMillis(float hours) {
        // For example, 1.5 hours gives 5400000 ms.
        return Math.round(hours * HOUR_MILLIS);
    }

    public static Period hourPeriod(float hours) {
        return new Period(hourMillis(hours));
    }

    public static String formatHourMinute(int minutes) {
        int hours = minutes / 60;
        int mins = minutes % 60;

        // 125 gives "2h 5min", 120 gives "2h " with a trailing space, and 45 gives "45min".
        return (hours == 0 ? mins + "min" : (mins == 0 ? hours + "h " : hours + "h " + mins + "min"));
    }

    public static String formatMinutes(int minutes) {
        return minutes + " min";
    }
}
