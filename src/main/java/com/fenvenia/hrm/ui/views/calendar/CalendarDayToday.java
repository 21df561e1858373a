/*
 * Outlines the day number with a thin ring, sized from the wrapped day's number area after
 * measurement.
 */
package com.fenvenia.hrm.ui.views.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.fenvenia.hrm.R;

public class CalendarDayToday extends CalendarDayDecorator {

    private float width;
    private float numberPartHeight;

    private Paint circlePaint;

    public CalendarDayToday(Context context, AttributeSet attrs) {
        super(new CalendarDay(context, attrs), context, attrs);
        setWillNotDraw(false);
        init();
    }

    public CalendarDayToday(CalendarDayComponent calendarDayComponent, Context context) {
        super(calendarDayComponent, context);
        setWillNotDraw(false);
        init();
    }

    private void init() {
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // With stroke style and a width of 2 px, only the ring's outline is drawn.
        circlePaint.setStrokeWidth(2);
        circlePaint.setColor(getResources().getColor(R.color.colorCalendarSelectedDayBlue));
        circlePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        calendarDayComponent.measure(widthMeasureSpec, heightMeasureSpec);
        width = getCalculatedWidth();
        // Cached for onDraw, which has no other source for these sizes.
        numberPartHeight = getNumberPartHeight();
        setMeasuredDimension(Math.round(width), Math.round(getCalculatedHeight()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of numberPartHeight / 2.1 is a little under half the number area, so the 2 px
        // stroke stays inside it; e.g. 85 gives about 40.5.
        canvas.drawCircle(width / 2, numberPartHeight / 2, numberPartHeight / 2.1f, circlePaint);
    }
}
