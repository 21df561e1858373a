/*
 * Shared base for the paged calendar adapters, where each adapter item is one section (a week or a
 * month) and the subclass's getPositionByDate maps a date to its item position. The selected day
 * and the position of its section are kept here. setSelectedDay recomputes that position and
 * pushes the day to WeekData and MonthData through static calls rather than to a single item. The
 * flag, leave and range-selection setters each find the affected position from a date, update that
 * item and call notifyItemChanged, so only those items rebind.
 */
package com.fenvenia.hrm.ui.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvenia.hrm.models.calendar.CalendarSectionData;
import com.fenvenia.hrm.models.calendar.LeaveForSelectedDay;
import com.fenvenia.hrm.models.calendar.MonthData;
import com.fenvenia.hrm.models.calendar.SectionFlags;
import com.fenvenia.hrm.models.calendar.WeekData;

import java.util.List;

import org.joda.time.DateTime;

public abstract class CalendarBaseAdapter<T extends CalendarSectionData, VH extends RecyclerView.ViewHolder> extends RecyclerViewArrayAdapter<T, VH> {
    /**
     * Package-visible so subclass view holders can forward day clicks and long clicks; it may be
     * null, and those holders check before calling it.
     */
    OnCalendarClickListener onCalendarClickListener;
    private DateTime selectedDay;
    /**
     * Item position of the section holding selectedDay; changeSectionAndSelectedDate compares it
     * with the position the pager reports.
     */
    private int currentSectionPosition;

    CalendarBaseAdapter(OnCalendarClickListener onCalendarClickListener) {
        this.onCalendarClickListener = onCalendarClickListener;
    }

    /**
     * Maps a date to the item position of its section; every setter below relies on this to choose
     * which item to update.
     */
    public abstract int getPositionByDate(DateTime date);

    /**
     * Returns the selected day shifted by the given number of sections, so -1 means one section
     * earlier; setSelectedDay must have been called first.
     */
    public abstract DateTime changeDateBySectionUnits(int moveSectionByUnits);

    public void setSelectedDay(DateTime date) {
        selectedDay = date;
        currentSectionPosition = getPositionByDate(selectedDay);
        WeekData.setSelectedDayOfWeek(date.getDayOfWeek());
        MonthData.setSelectedDate(date.getDayOfMonth());
    }

    public DateTime getSelectedDay() {
        return selectedDay;
    }

    public boolean isTodayInCurrentSection() {
        return currentSectionPosition == getPositionByDate(DateTime.now());
    }

    /**
     * Moving from section 5 to section 7 gives a shift of 2, so the selected day moves two
     * sections forward.
     */
    public void changeSectionAndSelectedDate(int newSectionPosition) {
        if (currentSectionPosition == newSectionPosition) {
            return;
        }
        int moveSectionByUnits = newSectionPosition - currentSectionPosition;
        DateTime newSelectedDate = changeDateBySectionUnits(moveSectionByUnits);
        setSelectedDay(newSelectedDate);
        // Set last so the stored position equals the one the pager asked for, whatever
        // setSelectedDay computed from the shifted date.
        currentSectionPosition = newSectionPosition;
    }

    public void setSectionFlags(SectionFlags sectionFlags) {
        if (sectionFlags == null) {
            return;
        }
        // The target item is found from the flags' start date, so the flags land on the section
        // that contains that date.
        int position = getPositionByDate(sectionFlags.getStartDate());
        getItem(position).setDayFlags(sectionFlags.getFlags());
        notifyItemChanged(position);
    }

    public void setMyLeaves(List<LeaveForSelectedDay> leaves, DateTime date) {
        // A null or empty list leaves the item as it was instead of clearing its leaves.
        if (leaves == null || leaves.isEmpty()) {
            return;
        }
        int position = getPositionByDate(date);
        getItem(position).setMyLeaves(leaves);
        notifyItemChanged(position);
    }

    public void setStartRangeSelection(DateTime rangeStart, boolean isReset) {
        if (rangeStart == null) {
            return;
        }
        int position = getPositionByDate(rangeStart);
        // With isReset the start boundary becomes null; the end boundary is cleared in both cases.
        getItem(position).setSelectionBoundaries(isReset ? null : rangeStart, null);
        notifyItemChanged(position);
    }

    public void setRangeSelection(DateTime rangeStart, DateTime rangeEnd, boolean isReset) {
        if (rangeStart == null || rangeEnd == null) {
            return;
        }
        int startPosition = getPositionByDate(rangeStart);
        int endPosition = getPositionByDate(rangeEnd);
        // Every section from the start's to the end's is updated; if the end falls before the
        // start, the loop runs zero times.
        for (int position = startPosition; position <= endPosition; position++) {
            getItem(position).setSelectionBoundaries(isReset ? null : rangeStart, isReset ? null : rangeEnd);
            notifyItemChanged(position);
        }
    }

    public interface OnCalendarClickListener {
        void onDayClick(DateTime date);

        void onDayLongClick(DateTime date);
    }
}
