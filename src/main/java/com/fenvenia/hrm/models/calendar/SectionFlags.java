package com.fenvenia.hrm.models.calendar;

import java.util.List;

import org.joda.time.DateTime;

/**
 * The day flags of one calendar page, from its first to its last day.
 */
public class SectionFlags {

    private final DateTime startDate;
    private final DateTime endDate;
    private final List<DayFlags> flags;

    public SectionFlags(DateTime startDate, DateTime endDate, List<DayFlags> flags) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.flags = flags;
    }

    public DateTime getStartDate() {
        return startDate;
    }

    public DateTime getEndDate() {
        return endDate;
    }

    public List<DayFlags> getFlags() {
        return flags;
    }
}
