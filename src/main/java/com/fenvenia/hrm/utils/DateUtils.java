/*
 * Static date helpers on Joda-Time: formatter factories, leave period text, weekday counts and
 * offsets that skip Saturday and Sunday, and comparisons that tolerate null. Weekends are found by
 * ISO day of week, where 6 is Saturday and 7 is Sunday, and the weekday helpers build on isWeekend
 * and getNextBusinessDay.
 */
package com.fenvenia.hrm.utils;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class DateUtils {

    /**
     * Each getter builds a new formatter on every call.
     */
    public static DateTimeFormatter getDefaultDateTimeFormat() {
        return DateTimeFormat.forPattern("dd MMM, YYYY. - HH:mm");
    }

    public static DateTimeFormatter getBackendDateFormat() {
        return DateTimeFormat.forPattern("yyyy-MM-dd");
    }

    public static DateTimeFormatter getTimeFormat() {
        return DateTimeFormat.forPattern("HH:mm");
    }

    public static DateTimeFormatter getDashboardSectionDateFormat() {
        return DateTimeFormat.forPattern("dd.MM.yyyy.");
    }

    public static DateTimeFormatter getLeaveDaysDataFormat() {
        return DateTimeFormat.forPattern("dd MMM yyyy");
    }

    public static DateTimeFormatter getLeaveDaysShortDataFormat() {
        return DateTimeFormat.forPattern("dd MMM");
    }


    public static DateTimeFormatter getDateAndTimeFormat() {
        return DateTimeFormat.forPattern("dd MMM yyyy, HH:mm");
    }

    public static DateTimeFormatter getDateTimeEmployeeFormat() {
        return DateTimeFormat.forPattern("dd.MM. - HH:mm");
    }

    public static DateTimeFormatter getCheckOutReminderDate() {
        return DateTimeFormat.forPattern("EEEE - dd MMM, yyyy");
    }

    public static DateTimeFormatter getDayMonthFormat() {
        return DateTimeFormat.forPattern("dd.MMM");
    }

    /**
     * The same day prints once in full. Within one year the start drops its year, giving 'dd MMM -
     * dd MMM yyyy', and across years both ends print in full. A missing end gives 'start - /', and
     * a missing start gives '/ - /'.
     */
    public static String getLeavePeriodFormat(DateTime dateFrom, DateTime dateTo) {
        String startDate = "/";
        String endDate = "/";

        if (dateFrom != null && dateTo != null) {
            if (dateFrom.withTimeAtStartOfDay().equals(dateTo.withTimeAtStartOfDay())) {
                return DateUtils.getLeaveDaysDataFormat().print(dateFrom.getMillis());
            } else {
                startDate = (dateFrom.getYear() == dateTo.getYear()) ? DateUtils.getLeaveDaysShortDataFormat().print(dateFrom.getMillis()) : DateUtils.getLeaveDaysDataFormat().print(dateFrom.getMillis());
                endDate = DateUtils.getLeaveDaysDataFormat().print(dateTo.getMillis());
            }
        } else {
            if (dateFrom != null) {
                startDate = DateUtils.getLeaveDaysDataFormat().print(dateFrom.getMillis());
            }
        }

        return String.format("%s - %s", startDate, endDate);
    }

    public static DateTimeFormatter getCheckInReminderDateFormat() {
        // '?' and the tab are not pattern letters, so Joda prints them as they are; this form puts
        // '?' before the time, and the check-out form puts it after.
        return DateTimeFormat.forPattern("dd MMM, yyyy. \t ? - HH:mm");
    }

    public static DateTimeFormatter getCheckOutReminderDateFormat() {
        return DateTimeFormat.forPattern("dd MMM, yyyy. \t HH:mm - ?");
    }


    public static int getBusinessDay(DateTime dateFrom, DateTime dateTo) {
        if (dateFrom == null || dateTo == null) {
            return 0;
        }

        // A weekend start and end that are the same instant or exactly one day apart count as 0.
        if (isWeekend(dateFrom) && isWeekend(dateTo) && (dateFrom.isEqual(dateTo) || dateTo.isEqual(dateFrom.plusDays(1)))) {
            return 0;
        }

        // isEqual compares instants, so this 1 needs identical times, not just the same day.
        if (dateFrom.isEqual(dateTo)) {
            return 1;
        }

        // A start on Saturday or Sunday moves forward to Monday.
        if (dateFrom.getDayOfWeek() == 6) dateFrom = dateFrom.plusDays(2);
        else if (dateFrom.getDayOfWeek() == 7) dateFrom = dateFrom.plusDays(1);

        int businessDays = 0;

        // Counts each following weekday up to dateTo, then adds 1 for the start; for Fri to Mon at
        // the same time, Sat adds 0, Sun adds 0 and Mon adds 1, giving 2.
        while (dateFrom.isBefore(dateTo)) {
            businessDays += (dateFrom.plusDays(1).getDayOfWeek() == 6 || dateFrom.plusDays(1).getDayOfWeek() == 7) ? 0 : 1;
            dateFrom = dateFrom.plusDays(1);
        }

        return businessDays + 1;
    }

    public static int getDaysCountBetweenPeriod(DateTime dateFrom, DateTime dateTo) {
        if (dateFrom == null || dateTo == null) {
            return 0;
        }

        // Counts whole days, and is negative when dateTo is before dateFrom.
        return Days.daysBetween(dateFrom, dateTo).getDays();
    }

    public static DateTime getNextWorkingDay(DateTime dateFrom, int days) {

        if (dateFrom == null) return DateTime.now();

        // The start counts as day 1. For Thu with 3, Fri makes 2, Sat and Sun add nothing and Mon
        // makes 3, so the result is Mon. A days value of 0 or less returns the next calendar day.
        int countedDays = 1;

        while (dateFrom.isBefore(Long.MAX_VALUE)) {
            if (days == 1) {
                if (dateFrom.getDayOfWeek() == 6 || dateFrom.getDayOfWeek() == 7) {
                    return getNextBusinessDay(dateFrom);
                } else
                    return dateFrom;
            }
            countedDays += 1 - ((dateFrom.plusDays(1).getDayOfWeek() == 6 || dateFrom.plusDays(1).getDayOfWeek() == 7) ? 1 : 0);
            dateFrom = dateFrom.plusDays(1);

            if (countedDays >= days)
                break;

        }

        return dateFrom;
    }

    public static boolean isWeekend(DateTime dateFrom) {
        return dateFrom.getDayOfWeek() == 6 || dateFrom.getDayOfWeek() == 7;
    }

    public static boolean isDayEqual(final DateTime dateTime1, final DateTime dateTime2) {
        // DateTime.equals also compares chronology and zone, so the same day in two zones is not
        // equal.
        return dateTime1 != null && dateTime2 != null && dateTime1.withTimeAtStartOfDay().equals(dateTime2.withTimeAtStartOfDay());
    }

    public static boolean areDaysEqual(final DateTime dateTime1, final DateTime dateTime2) {
        return dateTime1 != null && dateTime2 != null && (dateTime1.withTimeAtStartOfDay().equals(dateTime2.withTimeAtStartOfDay()));
    }

    public static boolean isHourOfTheDayEqual(final DateTime dateTime1, final DateTime dateTime2) {
        // Divides epoch millis by 3,600,000, so it compares hour buckets since epoch: 10:59:59 and
        // 11:00:00 differ although they are a second apart.
        return dateTime1 != null && dateTime2 != null && ((dateTime1.getMillis() / (1000 * 60 * 60)) == (dateTime2.getMillis() / (1000 * 60 * 60)));
    }

    /**
     * Whole minutes since epoch are compared, so this is true when both values fall in the same
     * minute.
     */
    public static boolean isMinuteOfHourOfTheDayEqual(final DateTime dateTime1, final DateTime dateTime2) {
        return dateTime1 != null && dateTime2 != null && ((dateTime1.getMillis() / (1000 * 60)) == (dateTime2.getMillis() / (1000 * 60)));
    }

    public static boolean isLessOrEqualThen(final DateTime dateTime1, final DateTime dateTime2) {
        // Either value being null gives false.
        return dateTime1 != null && dateTime2 != null && dateTime1.getMillis() <= dateTime2.getMillis();
    }

    public static boolean isGreaterOrEqualThen(final DateTime dateTime1, final DateTime dateTime2) {
        return dateTime1 != null && dateTime2 != null && dateTime1.getMillis() >= dateTime2.getMillis();
    }

    /**
     * Offset 0 returns dateTime unchanged. Offset 1 is the start day, or Monday if it is a
     * weekend. Mon with 2 gives Tue, Thu with 3 gives Mon. A result on a weekend moves to Monday.
     */
    public static DateTime getDayOffsetWithoutWeekend(DateTime dateTime, int offset) {

        if (offset == 0) {
            return dateTime;
        }
        if (offset == 1) {
            return getNextBusinessDay(dateTime);
        }

        // Each weekday passed uses up one step; a negative offset skips the loop and acts like 1.
        while (offset > 1) {
            if (!DateUtils.isWeekend(dateTime)) {
                offset--;
            }
            dateTime = dateTime.plusDays(1);
        }

        return getNextBusinessDay(dateTime);
    }

    public static DateTime getNextBusinessDay(DateTime currentDay) {
        // Saturday moves two days and Sunday one, keeping the time of day; weekdays are returned
        // unchanged.
        DateTime nextBusinessDay = currentDay;

        if (DateUtils.isWeekend(nextBusinessDay)) {
            if (nextBusinessDay.getDayOfWeek() == 6) {
                nextBusinessDay = currentDay.plusDays(2);
            } else if (nextBusinessDay.getDayOfWeek() == 7) {
                nextBusinessDay = currentDay.plusDays(1);
            }
        }

        return nextBusinessDay;
    }

    public static int getDayOffsetCountWithoutWeekend(DateTime from, DateTime to) {
        // Counts the weekdays from 'from' up to the day before 'to', plus 1, which reverses
        // getDayOffsetWithoutWeekend: Thu to Mon gives 3. 'from' must not fall after the day of
        // 'to', because the loop only walks forward.
        int offsetCount = 1;

        while (!isDayEqual(from, to)) {
            if (!isWeekend(from)) {
                offsetCount++;
            }
            from = from.plusDays(1);
        }
        return offsetCount;
    }

    public static boolean isDayWithinRange(final DateTime currentDay, final DateTime from, final DateTime to) {
        // Both ends are inclusive and compared as instants, so times of day matter.
        return currentDay.isEqual(from) || currentDay.isEqual(to) || (currentDay.isAfter(from) && currentDay.isBefore(to));
    }
}
