/*
 * Recolors the wrapped day's number in holiday red, with a lighter red for days outside the shown
 * month. It adds no drawing of its own, since its onDraw just calls FrameLayout's, and the number
 * still comes from dispatchDraw.
 */
package com.fenvenia.hrm.ui.views.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.fenvenia.hrm.R;

public class CalendarDayPublicHoliday extends CalendarDayDecorator {

    public CalendarDayPublicHoliday(CalendarDayComponent calendarDayComponent, Context context) {
        super(calendarDayComponent, context);
        setTextColor(getResources().getColor(R.color.colorCalendarPublicHolidayRed));
        setWillNotDraw(false);
    }

    public CalendarDayPublicHoliday(CalendarDayComponent calendarDayComponent, Context context, boolean isDateInCurrentMonth) {
        super(calendarDayComponent, context);
        setTextColor(isDateInCurrentMonth);
        setWillNotDraw(false);
    }

    public CalendarDayPublicHoliday(Context context, AttributeSet attrs) {
        super(new CalendarDay(context, attrs), context, attrs);
        setTextColor(true);
        setWillNotDraw(false);
    }

    @Override
    public void setTextColor(boolean isDateInCurrentMonth) {
        // Overrides the month-based choice so that the constructors and later calls both pick
        // holiday reds; the color goes through setTextColor(int), so the innermost day records its
        // previous color for resetColor.
        int dayColor = isDateInCurrentMonth ? R.color.colorCalendarPublicHolidayRed :
                                R.color.colorCalendarPublicHolidayRedLight;
        setTextColor(getResources().getColor(dayColor));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the wrapped day is measured, and this view reports exactly that day's size.
        calendarDayComponent.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(Math.round(getCalculatedWidth()), Math.round(getCalculatedHeight()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
