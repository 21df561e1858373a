/*
 * Renders one Monday-to-Sunday row of day cells for a single week of a month, reusing the month
 * layout with its other five rows hidden. setData creates the CalendarDisplayHelper, works out the
 * selected date and builds seven plain cells from the row's digits. It then wraps them in
 * decorators for flagged leaves, holidays, the user's own leaves, a selected range and the
 * selection before attaching them to the row. Later wrappings enclose earlier ones, so the order
 * in setData decides which decoration is outermost. Taps return through onDayClick and
 * onDayLongClick and are passed to the registered listener.
 */
package com.fenvenia.hrm.ui.views.calendar;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.models.calendar.DayFlags;
import com.fenvenia.hrm.models.calendar.LeaveForSelectedDay;
import com.fenvenia.hrm.models.calendar.WeekData;
import com.fenvenia.hrm.utils.CalendarDisplayHelper;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;
import org.joda.time.DateTimeZone;

public class HrmCalendarWeekView extends FrameLayout implements CalendarDayComponent.OnDayClickListener {

    private CalendarDisplayHelper displayHelper;
    private DateTime selectedDay;

    private LinearLayout week;
    /**
     * Seven cells indexed by weekday, with Monday at 0.
     */
    private List<CalendarDayComponent> days;

    private OnDateSelectedListener onDaySelectedListener;

    public HrmCalendarWeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(getContext(), R.layout.view_calendar, this);
        initWeekArray();
    }

    private void initWeekArray() {
        // Only the first row is used; hiding the others leaves a one-row strip.
        week = findViewById(R.id.linear_calendar_week_1);
        findViewById(R.id.linear_calendar_week_2).setVisibility(GONE);
        findViewById(R.id.linear_calendar_week_3).setVisibility(GONE);
        findViewById(R.id.linear_calendar_week_4).setVisibility(GONE);
        findViewById(R.id.linear_calendar_week_5).setVisibility(GONE);
        findViewById(R.id.linear_calendar_week_6).setVisibility(GONE);
    }

    public void setOnDaySelectedListener(OnDateSelectedListener onDateSelectedListener) {
        this.onDaySelectedListener = onDateSelectedListener;
    }

    public interface OnDateSelectedListener  {
        void onDateSelected(DateTime date);

        void onDayLongClick(DateTime date);
    }

    public void setData(WeekData data) {
        displayHelper = new CalendarDisplayHelper(data.getYear(), data.getMonth(), 2);
        // This must run before initWeekDays, which colours each cell by comparing its month with
        // selectedDay's month.
        calculateSelectedDate(data);
        initWeekDays(data);
        setWeekDaysFlags(data);
        setMyLeaves(data);
        // The range is applied before selectDay here, so a selected day inside a range is reached
        // through the range decorator.
        selectRange(data);
        selectDay();
        fillWeek();
    }

    private void calculateSelectedDate(WeekData data) {
        int[] digits = displayHelper.getDigitsForRow(data.getWeekNumber());
        selectedDay = new DateTime(data.getYear(), data.getMonth(), 1, 0, 0);
        // The selected weekday's digit comes from the week's row. If that cell lies outside the
        // data month, the date is placed in the previous month.
        if(!displayHelper.isWithinCurrentMonth(data.getWeekNumber(), WeekData.getSelectedDayOfWeekIndex())) {
            selectedDay = selectedDay.minusMonths(1);
        }
        selectedDay = selectedDay.withDayOfMonth(digits[WeekData.getSelectedDayOfWeekIndex()]).withZoneRetainFields(DateTimeZone.UTC);
    }

    private void initWeekDays(WeekData data) {
        DateTime dateTime;
        CalendarDayComponent day;
        this.days = new ArrayList<>();
        int[] digits = displayHelper.getDigitsForRow(data.getWeekNumber());
        DateTime dt = new DateTime(data.getYear(), data.getMonth(), 1, 0, 0);
        for(int i = 0; i < 7; i++) {
            // Cells outside the data month are likewise dated in the previous month.
            if (displayHelper.isWithinCurrentMonth(data.getWeekNumber(), i)) {
                dateTime = dt.withDayOfMonth(digits[i]).withZoneRetainFields(DateTimeZone.UTC);
            }else {
                dateTime =  dt.minusMonths(1).withDayOfMonth(digits[i]).withZoneRetainFields(DateTimeZone.UTC);
            }
            day = new CalendarDay(getContext(), this);
            day.setText(String.valueOf(digits[i]));
            day.setTag(dateTime);
            // The text colour depends on whether the cell's month equals the selected day's month.
            day.setTextColor(((DateTime) day.getTag()).getMonthOfYear() == selectedDay.getMonthOfYear());
            // Today is detected from the cell's date in the device time zone using the device clock,
            // whichever month is shown.
            days.add((DateUtils.isToday(dateTime.withZoneRetainFields(DateTimeZone.getDefault()).getMillis()) ? new CalendarDayToday(day, getContext()) : day));
        }
    }

    private void setWeekDaysFlags(WeekData data) {
        if (data != null && data.getDayFlags() != null) {
            // Flags are matched to cells by position, not by date, so the list is read as Monday
            // to Sunday. At most seven flags are read, and a null flag stops the loop.
            for(int i = 0; i < data.getDayFlags().size() && i < 7; i++){
                DayFlags dayFlag = data.getDayFlags().get(i);
                if (dayFlag == null) {
                    break;
                }
                if (dayFlag.hasAnyLeave()) {
                    CalendarDayComponent day = new CalendarDayWithLeaves(days.get(i), getContext(), dayFlag);
                    days.set(i, day);
                }
                if (dayFlag.getPublicHolidayFlag()) {
                    // Also passes the holiday decorator whether the flagged date falls in the
                    // selected day's month.
                    CalendarDayComponent day = new CalendarDayPublicHoliday(days.get(i), getContext(), dayFlag.getDate().getMonthOfYear() == selectedDay.getMonthOfYear());
                    days.set(i, day);
                }
            }
        }
    }

    private void setMyLeaves(WeekData data){
        if (data != null && data.getMyLeaves() != null && !data.getMyLeaves().isEmpty()){
            // Only leaves that touch the shown week are walked, and each is clipped to that week
            // before its cells are marked.
            for(LeaveForSelectedDay leave : getLeavesWithinWeek(data.getMyLeaves())){
                if (leave == null || leave.getFrom() == null) {
                    break;
                }
                setDaysOfOneLeave(getDaysWithinWeek(leave.getFrom().withZone(DateTimeZone.UTC), (leave.getTo() != null ? leave.getTo().withZone(DateTimeZone.UTC) : null)));
            }
        }
    }

    private void setDaysOfOneLeave(List<DateTime> days) {
        for(int j = 0; j < days.size() && j < 7; j++){
            // Caps go only on the first and last day of the clipped span, since a week never
            // splits into rows. For example, a leave from the previous Thursday to Wednesday
            // becomes Monday to Wednesday, with a start cap on Monday.
            this.days.set(getIndexByDate(days.get(j)), new CalendarDayMyLeave(this.days.get(getIndexByDate(days.get(j))), getContext(), j == 0, j == days.size()-1));
        }
    }

    private List<DateTime> getDaysWithinWeek(DateTime startDate, DateTime endDate) {
        // Bounds are clamped to Monday and Sunday of the selected day's week, keeping its midnight
        // UTC time. The result lists every day from start to end inclusive; for example, Tuesday
        // to Thursday gives three dates.
        if (startDate == null || startDate.isBefore(selectedDay.withDayOfWeek(DateTimeConstants.MONDAY))) {
            startDate = selectedDay.withDayOfWeek(DateTimeConstants.MONDAY);
        }
        if (endDate == null || endDate.isAfter(selectedDay.withDayOfWeek(DateTimeConstants.SUNDAY))) {
            endDate = selectedDay.withDayOfWeek(DateTimeConstants.SUNDAY);
        }
        List<DateTime> days = new ArrayList<>();
        endDate = endDate.plusDays(1);
        for (DateTime date = startDate; date.isBefore(endDate); date = date.plusDays(1)) {
            days.add(date);
        }
        return days;
    }

    private List<LeaveForSelectedDay> getLeavesWithinWeek(List<LeaveForSelectedDay> leaves) {
        DateTime startDate = selectedDay.withDayOfWeek(DateTimeConstants.MONDAY);
        DateTime endDate = selectedDay.withDayOfWeek(DateTimeConstants.SUNDAY);
        List<LeaveForSelectedDay> arranged = new ArrayList<>();
        for(LeaveForSelectedDay leave : leaves) {
            // A leave is kept when its start lies in the week, or when it starts before Monday and
            // has no end, ends within the week or ends after Sunday. Leaves without a start are
            // dropped.
            if (leave.getFrom() != null && (com.fenvenia.hrm.utils.DateUtils.isDayWithinRange(leave.getFrom().withZone(DateTimeZone.UTC), startDate, endDate) || (leave.getFrom().withZone(DateTimeZone.UTC).isBefore(startDate) && (leave.getTo() == null || com.fenvenia.hrm.utils.DateUtils.isDayWithinRange(leave.getTo().withZone(DateTimeZone.UTC), startDate, endDate) || leave.getTo().withZone(DateTimeZone.UTC).isAfter(endDate))))) {
                arranged.add(leave);
            }
        }
        return arranged;
    }

    private void fillWeek() {
        // Old cells are removed so repeated setData calls do not add a second set.
        week.removeAllViews();
        for(int i = 0; i < 7; i++) {
            week.addView(days.get(i));
        }
    }

    @Override
    public void onDayClick(DateTime date) {
        if (date != null) {
            // Re-tapping the selected day is ignored; otherwise the new date is stored and
            // reported to the listener.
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

    private void selectDay(){
        // A decorated cell is asked to show the selection itself; a plain cell is wrapped in a
        // selected decorator.
        CalendarDayComponent day = days.get(getIndexByDate(selectedDay));
        if (day instanceof CalendarDayDecorator) {
            ((CalendarDayDecorator) day).selectDay();
        } else {
            day = new CalendarDaySelected(day, getContext());
        }
        days.set(getIndexByDate(selectedDay), day);
    }

    private void selectRange(WeekData data){
        if (data != null && data.getSelectionStart() != null){
            if(data.getSelectionEnd() == null){
                int start = getIndexByDate(data.getSelectionStart());
                // The index depends only on the weekday, so the start is marked only when it lies
                // in the shown week.
                if (com.fenvenia.hrm.utils.DateUtils.isDayWithinRange(data.getSelectionStart(), selectedDay.withDayOfWeek(DateTimeConstants.MONDAY), selectedDay.withDayOfWeek(DateTimeConstants.SUNDAY))) {
                    days.set(start, new CalendarDaySelectedRange(days.get(start), getContext()));
                }
                return;
            }
            // The range is clamped to the shown week, so each index lands between 0 and 6.
            for(DateTime date : getDaysWithinWeek(data.getSelectionStart(), data.getSelectionEnd())){
                int index = getIndexByDate(date);
                days.set(index, new CalendarDaySelectedRange(days.get(index), getContext()));
            }
        }
    }

    private int getIndexByDate(DateTime date) {
        // Joda numbers Monday 1 to Sunday 7, so Monday maps to 0 and Sunday to 6; the date's week
        // is not checked.
        return date.getDayOfWeek() - 1;
    }

}
