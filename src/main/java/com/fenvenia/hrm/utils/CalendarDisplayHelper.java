/*
 * Wraps MonthDisplayHelper with 1-based months, so month 1 is passed to it as 0 and read back as
 * 1.
 */
package com.fenvenia.hrm.utils;

import android.util.MonthDisplayHelper;

public class CalendarDisplayHelper extends MonthDisplayHelper {

    public CalendarDisplayHelper(int startYear, int startMonth, int weekStartDay) {
        super(startYear, startMonth - 1, weekStartDay);
    }

    public int getCurrentMonth(){
        return getMonth() + 1;
    }

}
