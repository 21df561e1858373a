/*
 * Renders a month as a grid of six rows of seven day cells, Monday first, with day numbers taken
 * from CalendarDisplayHelper. setData rebuilds everything in a fixed order: it creates the helper,
 * clamps the selected day, and builds 42 plain cells. It then wraps cells in decorators for today,
 * flagged leaves, holidays, the user's own leaves, the selection and a selected range, and
 * attaches the cells to the row layouts. Later wrappings enclose earlier ones, so the call order
 * in setData decides which decoration is outermost. Taps come back through onDayClick and
 * onDayLongClick and are forwarded to the registered listener.
 */
package com.fenvenia.hrm.ui.views.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.models.calendar.DayFlags;
import com.fenvenia.hrm.models.calendar.LeaveForSelectedDay;
import com.fenvenia.hrm.models.calendar.MonthData;
import com.fenvenia.hrm.utils.CalendarDisplayHelper;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;
import org.joda.time.DateTimeZone;
import org.joda.time.Days;

public class HrmCalendarMonthView extends FrameLayout implements CalendarDayComponent.OnDayClickListener {

    /**
     * Created anew on each setData; every index and visible-day calculation reads it, so it must
     * exist before anything else in setData runs.
     */
    private CalendarDisplayHelper displayHelper;

    /**
     * Midnight of the chosen day with its fields kept in UTC; the first and last visible days are
     * derived from its month.
     */
    private DateTime selectedDay;

    private LinearLayout[] weeks;
    /**
     * Cells in row-major order, index = row * 7 + column; entries are replaced by decorator
     * wrappers as setData proceeds.
     */
    private List<CalendarDayComponent> days;
    private OnDateSelectedListener onDaySelectedListener;

    public HrmCalendarMonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(getContext(), R.layout.view_calendar, this);
        initWeekArray();
    }

    private void initWeekArray() {
        // fillWeeks walks this array, so its length must match the six rows of seven cells created
        // in initDays.
        weeks = new LinearLayout[6];
        weeks[0] = findViewById(R.id.linear_calendar_week_1);
        weeks[1] = findViewById(R.id.linear_calendar_week_2);
        weeks[2] = findViewById(R.id.linear_calendar_week_3);
        weeks[3] = findViewById(R.id.linear_calendar_week_4);
        weeks[4] = findViewById(R.id.linear_calendar_week_5);
        weeks[5] = findViewById(R.id.linear_calendar_week_6);
    }

    public void setOnDaySelectedListener(OnDateSelectedListener onDateSelectedListener) {
        this.onDaySelectedListener = onDateSelectedListener;
    }

    public interface OnDateSelectedListener  {
        void onDateSelected(DateTime date);

        void onDayLongClick(DateTime date);
    }

    public void setData(MonthData data) {
        displayHelper = new CalendarDisplayHelper(data.getYear(), data.getMonth(), 2);
        // The helper must already exist because the clamp reads its month length; for example, a
        // stored day 31 in a 30-day month becomes day 30.
        selectedDay = new DateTime(data.getYear(), data.getMonth(), getSelectedDayForCurrentMonth(MonthData.getSelectedDate()), 0, 0).withZoneRetainFields(DateTimeZone.UTC);
        initDays();
        setTodaysDate();
        setDaysFlags(data);
        setMyLeaves(data);
        // selectDay runs before selectRange here, so a selected day inside a range ends up wrapped
        // by the range decorator.
        selectDay();
        selectRange(data);

        // Attaching happens last because decorating replaces list entries, not views already
        // placed in the rows.
        fillWeeks();
    }

    private void initDays() {
        days = new ArrayList<>();
        DateTime dateTime = new DateTime(displayHelper.getYear(), displayHelper.getCurrentMonth(), 1, 0, 0);
        for(int weekNumber = 0; weekNumber < 6; weekNumber++) {
            int[] digits = displayHelper.getDigitsForRow(weekNumber);
            for (int i = 0; i < 7; i++) {
                CalendarDayComponent day = new CalendarDay(getContext(), this);
                day.setText(String.valueOf(digits[i]));
                day.setTextColor(displayHelper.isWithinCurrentMonth(weekNumber, i));
                // Cells from neighbouring months get a null tag, which onDayClick and
                // onDayLongClick then ignore.
                day.setTag(displayHelper.isWithinCurrentMonth(weekNumber, i) ? dateTime.withDayOfMonth(digits[i]).withZoneRetainFields(DateTimeZone.UTC) : null);
                days.add(day);
            }
        }
    }

    private void setTodaysDate() {
        // Today's cell is looked up only when the shown month and year are the current ones.
        if (selectedDay.getMonthOfYear() == DateTime.now().getMonthOfYear() && selectedDay.getYear() == DateTime.now().getYear()) {
            int todaysIndex = getIndexByDate(DateTime.now());
            CalendarDayComponent day = new CalendarDayToday(days.get(todaysIndex), getContext());
            days.set(todaysIndex, day);
        }
    }

    private void setDaysFlags(MonthData monthData) {
        if (monthData != null && monthData.getDayFlags() != null){
            for(DayFlags dayFlag : monthData.getDayFlags()){
                if (dayFlag == null) {
                    // A null flag ends the loop, so any flags after it are not applied.
                    break;
                }
                if (dayFlag.getDate() != null) {
                    int index = getIndexByDate(dayFlag.getDate());
                    if (dayFlag.hasAnyLeave() && isIndexValid(index)) {
                        CalendarDayComponent day = new CalendarDayWithLeaves(days.get(index), getContext(), dayFlag);
                        days.set(index, day);
                    }
                    // Applied after the leave wrapper, so a holiday that also has leaves gets the
                    // holiday decorator outermost.
                    if (dayFlag.getPublicHolidayFlag() && isIndexValid(index)) {
                        CalendarDayComponent day = new CalendarDayPublicHoliday(days.get(index), getContext());
                        days.set(index, day);
                    }
                }
            }
        }
    }

    private void setMyLeaves(MonthData monthData){
        if (monthData != null && monthData.getMyLeaves() != null && !monthData.getMyLeaves().isEmpty()){
            for(LeaveForSelectedDay leave : monthData.getMyLeaves()){
                if (leave == null || leave.getFrom() == null) {
                    // A null leave or one without a start stops the loop; a missing end runs the
                    // leave to the last visible cell.
                    break;
                }
                setDaysWithMyLeaves(getDaysBetween(leave.getFrom().withZone(DateTimeZone.UTC), (leave.getTo() != null ? leave.getTo().withZone(DateTimeZone.UTC) : null)));
            }
        }
    }

    private void setDaysWithMyLeaves(List<DateTime> daysWithMyLeaves) {

        DateTime firstVisibleDay = getFirstVisibleDay();

        for (int i = 0; i < daysWithMyLeaves.size(); i++) {
            DateTime currentDay = daysWithMyLeaves.get(i);
            // The day offset from the first grid cell is the cell index. For example, if the grid
            // starts on the 30th of a 31-day previous month, the 3rd of this month is 4 days
            // later, giving index 4.
            int index = Math.abs(Days.daysBetween(firstVisibleDay, currentDay).getDays());
            if (isIndexValid(index)) {
                // A cell gets a start cap if it is the leave's first day or a Monday, and an end
                // cap if it is the last day or a Sunday. A leave that crosses rows is therefore
                // drawn as one segment per row; for example, Friday to Tuesday gives Fri–Sun and
                // Mon–Tue.
                CalendarDayComponent day = new CalendarDayMyLeave(days.get(index), getContext(), i == 0 || currentDay.getDayOfWeek() == DateTimeConstants.MONDAY, i == daysWithMyLeaves.size() - 1 || currentDay.getDayOfWeek() == DateTimeConstants.SUNDAY);
                days.set(index, day);
            }
        }
    }

    private void fillWeeks() {
        // Earlier cells are removed first so repeated setData calls do not stack views in a row.
        clearWeeks();
        for(int weekNumber = 0; weekNumber < weeks.length; weekNumber++) {
            for(int i = 0; i < 7; i++) {
                // Row r takes list entries r*7 to r*7+6; for example, row 2 holds indices 14 to
                // 20.
                weeks[weekNumber].addView(days.get((weekNumber * 7) + i));
            }
        }
    }

    private void clearWeeks() {
        for (int i = 0; i < weeks.length; i++) {
            weeks[i].removeAllViews();
        }
    }

    @Override
    public void onDayClick(DateTime date) {
        if (date != null) {
            // Re-tapping the already selected day sends no notification; otherwise the new date is
            // stored and reported.
            if (!selectedDay.equals(date)) {
                selectedDay = date;
                if(onDaySelectedListener != null) {
                    onDaySelectedListener.onDateSelected(date);
                }
            }
        }
    }

    @Override
    public void onDayLongClick(DateTime date) {
        if(date == null) {
            return;
        }
        if (onDaySelectedListener != null) {
            onDaySelectedListener.onDayLongClick(date);
        }
    }

    private void selectRange(MonthData data){
        if (data != null && data.getSelectionStart() != null){
            if (data.getSelectionEnd() == null) {
                // Without an end, only the start cell is marked; a start outside the grid gives an
                // out-of-range index and is skipped.
                int start = Days.daysBetween(getFirstVisibleDay(), data.getSelectionStart()).getDays();
                if (isIndexValid(start)) {
                    days.set(start, new CalendarDaySelectedRange(days.get(start), getContext()));
                }
            } else {
                DateTime firstVisibleDay = getFirstVisibleDay();
                for (DateTime date : getDaysBetween(data.getSelectionStart(), data.getSelectionEnd())) {
                    int index = Days.daysBetween(firstVisibleDay, date).getDays();
                    if (isIndexValid(index)) {
                        days.set(index, new CalendarDaySelectedRange(days.get(index), getContext()));
                    }
                }
            }
        }
    }

    private List<DateTime> getDaysBetween(DateTime startDate, DateTime endDate) {
        List<DateTime> days = new ArrayList<>();
        DateTime firstVisibleDay = getFirstVisibleDay();
        DateTime lastVisibleDay = getLastVisibleDay();

        // Null or out-of-grid bounds are replaced by the first or last visible day, and the days
        // are then listed with both ends included. For example, the 3rd to the 5th yields three
        // dates, and a start after the end yields none.
        if (startDate == null || startDate.isBefore(firstVisibleDay)) {
            startDate = firstVisibleDay;
        }
        if (endDate == null || endDate.isAfter(lastVisibleDay)) {
            endDate = lastVisibleDay;
        }
        endDate = endDate.plusDays(1);
        for (DateTime date = startDate; date.isBefore(endDate); date = date.plusDays(1)) {
            days.add(date);
        }
        return days;
    }

    private void selectDay(){
        // A cell that is already decorated is asked to show the selection itself; a plain cell is
        // wrapped in a selected decorator.
        CalendarDayComponent day = days.get(getIndexByDate(selectedDay));

        if (day instanceof CalendarDayDecorator) {
            ((CalendarDayDecorator) day).selectDay();
        } else {
            day = new CalendarDaySelected(day, getContext());
        }
        days.set(getIndexByDate(selectedDay), day);
    }

    /**
     * Day numbers at or beyond the month length are clamped to its last day.
     */
    private int getSelectedDayForCurrentMonth(int selectedDay) {
        if (selectedDay >= displayHelper.getNumberOfDaysInMonth()) {
            return displayHelper.getNumberOfDaysInMonth();
        }
        return selectedDay;
    }

    private int getIndexByDate(DateTime date) {
        // Joda numbers Monday 1 to Sunday 7, so the columns run Monday to Sunday; for example, a
        // Wednesday in row 2 maps to 2*7+2 = 16.
        int dayOfWeek = date.getDayOfWeek() - 1;
        int currentWeek = displayHelper.getRowOf(date.getDayOfMonth());
        return (currentWeek * 7) + dayOfWeek;
    }

    // First day shown in the grid, which may belong to the previous month
    private DateTime getFirstVisibleDay() {
        if(displayHelper.getOffset() > 0) {
            // With a positive offset, the top-left cell's day number is placed in the month before
            // the selected day's month.
            return selectedDay.minusMonths(1).withDayOfMonth(displayHelper.getDayAt(0, 0));
        }
        return selectedDay.withDayOfMonth(1);
    }

    // Last day shown in the grid, taken from the following month
    private DateTime getLastVisibleDay() {
        // The bottom-right cell's day number is placed in the month after the selected day's
        // month.
        return selectedDay.plusMonths(1).withDayOfMonth(displayHelper.getDayAt(5, 6));
    }

    private boolean isIndexValid(int index){
        // Guards lookups for dates that fall outside the grid.
        return index >= 0 && index < days.size();
    }
}
