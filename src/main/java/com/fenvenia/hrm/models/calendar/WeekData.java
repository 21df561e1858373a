package com.fenvenia.hrm.models.calendar;

/**
 * A week of the leave calendar: row weekNumber (0 to 5) of the month's grid. The selected day of
 * week (1 Monday to 7 Sunday) is shared by all weeks; its index is the grid column.
 */
public class WeekData extends CalendarSectionData {

    private static int selectedDayOfWeek = 1;

    private final int weekNumber;

    public WeekData(int year, int month, int weekNumber) {
        super(year, month);
        this.weekNumber = weekNumber;
    }

    public int getWeekNumber() {
        return weekNumber;
    }

    public static void setSelectedDayOfWeek(int dayOfWeek) {
        selectedDayOfWeek = dayOfWeek;
    }

    public static int getSelectedDayOfWeekIndex() {
        return selectedDayOfWeek - 1;
    }
}
