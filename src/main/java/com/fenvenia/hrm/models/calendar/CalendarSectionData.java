package com.fenvenia.hrm.models.calendar;

import java.util.List;

import org.joda.time.DateTime;

/**
 * One page of the leave calendar (a month or a week of a month): its day flags, my leaves and the
 * selected range shown on it.
 */
public abstract class CalendarSectionData {

    private final int year;
    private final int month;
    private List<DayFlags> dayFlags;
    private List<LeaveForSelectedDay> myLeaves;
    private DateTime selectionStart;
    private DateTime selectionEnd;

    CalendarSectionData(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public List<DayFlags> getDayFlags() {
        return dayFlags;
    }

    public void setDayFlags(List<DayFlags> dayFlags) {
        this.dayFlags = dayFlags;
    }

    public List<LeaveForSelectedDay> getMyLeaves() {
        return myLeaves;
    }

    public void setMyLeaves(List<LeaveForSelectedDay> myLeaves) {
        this.myLeaves = myLeaves;
    }

    public DateTime getSelectionStart() {
        return selectionStart;
    }

    public DateTime getSelectionEnd() {
        return selectionEnd;
    }

    public void setSelectionBoundaries(DateTime selectionStart, DateTime selectionEnd) {
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }
}
