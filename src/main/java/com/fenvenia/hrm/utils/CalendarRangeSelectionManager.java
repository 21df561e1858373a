/*
 * Builds a date range from two successive picks, storing them in a two-slot array and telling a
 * listener when a new pick starts and when both ends are set.
 */
package com.fenvenia.hrm.utils;

import org.joda.time.DateTime;

public class CalendarRangeSelectionManager {

    public interface OnRangeSelectedListener {
        void onNewSelectionStarted(DateTime startDate, DateTime endDate, DateTime selectedDate);

        void onRangeSelected(DateTime startDate, DateTime endDate);
    }

    private static final int RANGE_LENGTH = 2;

    private final OnRangeSelectedListener listener;
    private DateTime dayBoundaries[] = new DateTime[RANGE_LENGTH];
    private int pointer = 0;

    public CalendarRangeSelectionManager(OnRangeSelectedListener listener) {
        this.listener = listener;
    }

    public void addDayBoundary(final DateTime dateTime) {
        if (dateTime == null) {
            return;
        }

        // The first pick of a new range reports the previous bounds, which are null at first and
        // after resetBoundaries.
        if (pointer == 0 && listener != null) {
            listener.onNewSelectionStarted(dayBoundaries[0], dayBoundaries[1], dateTime);
        }

        dayBoundaries[pointer] = dateTime;
        increasePointer();

        // A pointer back at 0 means the second pick was just stored; picking a later day and then
        // an earlier one stores them reversed, and the swap puts the earlier day first.
        if (pointer == 0 && listener != null) {
            if (dayBoundaries[0].isAfter(dayBoundaries[1])) {
                reorderDates();
            }

            listener.onRangeSelected(dayBoundaries[0], dayBoundaries[1]);
        }
    }

    private void reorderDates() {
        final DateTime helper = dayBoundaries[0];
        dayBoundaries[0] = dayBoundaries[1];
        dayBoundaries[1] = helper;
    }

    public void resetBoundaries() {
        pointer = 0;
        dayBoundaries = new DateTime[RANGE_LENGTH];
    }

    private void increasePointer() {
        pointer = (pointer + 1) % RANGE_LENGTH;
    }

    public DateTime getRangeStart() {
        return dayBoundaries[0];
    }

    /**
     * Between the first and second pick, this still returns the previous range's end, because slot
     * 1 is not cleared.
     */
    public DateTime getRangeEnd() {
        return dayBoundaries[1];
    }

}
