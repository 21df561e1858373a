/*
 * Paints a filled band in one color behind the day number. Two edge flags shape the band so that
 * consecutive cells join into one strip with rounded ends. The flags come from the constructor or
 * from XML attributes. Sizes are taken from the wrapped day once onMeasure has measured it.
 */
package com.fenvenia.hrm.ui.views.calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.fenvenia.hrm.R;

public class CalendarDayMyLeave extends CalendarDayDecorator {

    private Paint myLeavePaint;
    /**
     * Set to half of numberPartHeight and passed to drawCircle as the radius, so the circle spans
     * the full height of the number area.
     */
    private float circleDiameter;
    private boolean isLeftEdge;
    private boolean isRightEdge;

    public CalendarDayMyLeave(CalendarDayComponent calendarDayComponent,
                              Context context,
                              boolean isLeftEdge,
                              boolean isRightEdge) {
        super(calendarDayComponent, context);
        setWillNotDraw(false);
        this.isLeftEdge = isLeftEdge;
        this.isRightEdge = isRightEdge;
        init();
    }

    public CalendarDayMyLeave(Context context, AttributeSet attrs) {
        super(new CalendarDay(context, attrs), context, attrs);
        setAttrs(attrs);
        setWillNotDraw(false);
        init();
    }

    private void setAttrs(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CalendarDayMyLeave, 0, 0);
            // Both default to true when the attribute is absent, which draws just the circle; if
            // attrs is null neither is set and both stay false, which gives a full-width band.
            isLeftEdge = a.getBoolean(R.styleable.CalendarDayMyLeave_is_left_edge, true);
            isRightEdge = a.getBoolean(R.styleable.CalendarDayMyLeave_is_right_edge, true);
            a.recycle();
        }
    }

    private void init() {
        myLeavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        myLeavePaint.setColor(getResources().getColor(R.color.colorCalendarMyLeave));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wrapped day is measured first because the getters below read the values it computes.
        calendarDayComponent.measure(widthMeasureSpec, heightMeasureSpec);
        circleDiameter = getNumberPartHeight() / 2;
        setMeasuredDimension(Math.round(getCalculatedWidth()), Math.round(getCalculatedHeight()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Cases: both edges give a lone circle; left edge only gives a circle plus the right-half
        // rectangle, a rounded left end; neither edge gives both half rectangles, a plain band
        // across the cell.
        if(isLeftEdge || isRightEdge){
            canvas.drawCircle(getCalculatedWidth() / 2, getNumberPartHeight() / 2, circleDiameter, myLeavePaint);
        }
        if(!isLeftEdge){
            canvas.drawRect(0, 0, getCalculatedWidth() / 2, getNumberPartHeight(), myLeavePaint);
        }
        if(!isRightEdge){
            canvas.drawRect(getCalculatedWidth() / 2, 0, getCalculatedWidth(), getNumberPartHeight(), myLeavePaint);
        }
    }
}
