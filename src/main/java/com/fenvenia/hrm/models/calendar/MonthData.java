package com.fenvenia.hrm.models.calendar;

/**
 * A month of the leave calendar; month is 1-based. The selected day of month is shared by all
 * months.
 */
public class MonthData extends CalendarSectionData {

    private static int selectedDate = 1;

    public MonthData(int year, int month) {
        super(year, month);
    }

    public static int getSelectedDate() {
        return selectedDate;
    }

    public static void setSelectedDate(int dayOfMonth) {
        selectedDate = dayOfMonth;
    }
}
