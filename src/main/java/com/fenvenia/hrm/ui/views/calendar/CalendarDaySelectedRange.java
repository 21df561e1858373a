/*
 * Fills the whole cell with the range-selection color behind the day number, so neighbouring cells
 * in a row form one continuous band. It can be inflated from XML around a new day or wrap an
 * existing component.
 */
package com.fenvenia.hrm.ui.views.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.fenvenia.hrm.R;

public class CalendarDaySelectedRange extends CalendarDayDecorator {

    private Paint selectionPaint;

    public CalendarDaySelectedRange(Context context,
                                    AttributeSet attrs) {
        super(new CalendarDay(context, attrs), context, attrs);
        setWillNotDraw(false);
        init();
    }

    public CalendarDaySelectedRange(CalendarDayComponent calendarDayComponent,
                                    Context context) {
        super(calendarDayComponent, context);
        setWillNotDraw(false);
        init();
    }

    private void init() {
        selectionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectionPaint.setColor(getResources().getColor(R.color.colorCalendarRangeSelection));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        calendarDayComponent.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(Math.round(getCalculatedWidth()), Math.round(getCalculatedHeight()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Unlike the circle decorators, this covers the full calculated height, including the
        // strip below the number area.
        canvas.drawRect(0, 0, getCalculatedWidth(), getCalculatedHeight(), selectionPaint);
    }
}
