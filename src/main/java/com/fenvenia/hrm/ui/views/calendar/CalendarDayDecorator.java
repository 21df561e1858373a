/*
 * Base for decorators that wrap one CalendarDayComponent and add drawing around its number. Calls
 * for text, color and size are delegated down the chain to the innermost day. The wrapped view is
 * never laid out on its own: subclasses measure it in their onMeasure, and dispatchDraw paints it
 * onto this view's canvas. selectDay and unSelectWrappedSelectedDay walk the chain to insert or
 * remove a CalendarDaySelected layer next to the innermost day.
 */
package com.fenvenia.hrm.ui.views.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public abstract class CalendarDayDecorator extends CalendarDayComponent {

    protected CalendarDayComponent calendarDayComponent;

    public CalendarDayDecorator(CalendarDayComponent calendarDayComponent, Context context, AttributeSet attrs) {
        super(context, attrs);
        this.calendarDayComponent = calendarDayComponent;
    }

    public CalendarDayDecorator(CalendarDayComponent calendarDayComponent, Context context) {
        super(context);
        this.calendarDayComponent = calendarDayComponent;
        // The wrapped component is not in the view tree, so taps land here and are forwarded; its
        // own listener then fires with the wrapped view's tag.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                CalendarDayDecorator.this.calendarDayComponent.callOnClick();
            }
        });
        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
               return CalendarDayDecorator.this.calendarDayComponent.performLongClick();
            }
        });
    }


    @Override
    public void setTextColor(int color) {
        calendarDayComponent.setTextColor(color);
    }

    @Override
    public void setTextColor(boolean isDateInCurrentMonth) {
        calendarDayComponent.setTextColor(isDateInCurrentMonth);
    }

    @Override
    public void setText(String text) {
        calendarDayComponent.setText(text);
    }

    @Override
    public void resetColor() {
        calendarDayComponent.resetColor();
    }


    @Override
    public float getCalculatedWidth() {
        return calendarDayComponent.getCalculatedWidth();
    }

    @Override
    public float getCalculatedHeight() {
        return calendarDayComponent.getCalculatedHeight();
    }

    @Override
    public float getNumberPartHeight() {
        return calendarDayComponent.getNumberPartHeight();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // View.draw runs onDraw before dispatchDraw, so the subclass's decoration is painted first
        // and the wrapped day, with its number, ends up on top.
        calendarDayComponent.draw(canvas);
    }

    @Override
    public Object getTag() {
        // Returning the inner tag lets code that reads this view's tag see the DateTime set on the
        // wrapped day.
        return calendarDayComponent.getTag();
    }

    public void selectDay() {
        // Recurses to the deepest decorator, so the selection layer sits directly around the
        // non-decorator day, beneath every other decoration; e.g. Today(WithLeaves(Day)) becomes
        // Today(WithLeaves(Selected(Day))).
        if(calendarDayComponent instanceof CalendarDayDecorator) {
            ((CalendarDayDecorator) calendarDayComponent).selectDay();
        } else {
            calendarDayComponent = new CalendarDaySelected(calendarDayComponent, getContext());
        }
    }

    public void unSelectWrappedSelectedDay() {
        // Descends only through decorators, and nothing changes if this one wraps a plain day. The
        // first CalendarDaySelected found is replaced by its own inner component, whose color is
        // reset first.
        if(calendarDayComponent instanceof CalendarDayDecorator) {
            if (calendarDayComponent instanceof CalendarDaySelected) {
                calendarDayComponent = ((CalendarDaySelected) calendarDayComponent).unSelectDay();
            } else {
                ((CalendarDayDecorator) calendarDayComponent).unSelectWrappedSelectedDay();
            }
        }
    }
}
