/*
 * Draws two concentric filled circles behind the day number and turns the number white. The
 * selection walk in CalendarDayDecorator creates and removes it. The white color goes down the
 * chain, so unSelectDay can restore the earlier color through resetColor before handing back the
 * inner component.
 */
package com.fenvenia.hrm.ui.views.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.fenvenia.hrm.R;

public class CalendarDaySelected extends CalendarDayDecorator {

    private Paint circlePaintFront;
    private Paint circlePaintBack;
    private float width;
    private float numberPartHeight;

    public CalendarDaySelected(CalendarDayComponent calendarDayComponent, Context context) {
        super(calendarDayComponent, context);
        setWillNotDraw(false);
        init();
    }

    private void init() {
        circlePaintFront = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaintFront.setColor(getResources().getColor(R.color.colorCalendarSelectedDayBlue));
        circlePaintBack = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaintBack.setColor(getResources().getColor(R.color.colorCalendarSelectedDayBgBlue));
        setTextColor(Color.WHITE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        calendarDayComponent.measure(widthMeasureSpec, heightMeasureSpec);
        // Cached because onDraw reads these fields; a draw before any measure would use zeros.
        width = getCalculatedWidth();
        numberPartHeight = getNumberPartHeight();
        setMeasuredDimension(Math.round(width), Math.round(getCalculatedHeight()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: a numberPartHeight of 85 gives an outer radius of 42.5 and an inner radius of
        // 34, leaving a background ring about 8.5 px wide.
        canvas.drawCircle(width / 2, numberPartHeight / 2, numberPartHeight / 2, circlePaintBack);
        canvas.drawCircle(width / 2, numberPartHeight / 2, numberPartHeight / 2.5f, circlePaintFront);
    }

    public CalendarDayComponent unSelectDay() {
        // The caller must put the returned component in place of this layer, or the selection
        // stays in the chain.
        calendarDayComponent.resetColor();
        return calendarDayComponent;
    }
}
