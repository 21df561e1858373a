/*
 * Abstract base for a calendar day cell; the plain day and every decorator extend it, so they can
 * wrap one another and be handled alike. Each instance gives itself weighted LinearLayout params
 * so that cells share a row equally. setOnDayClickListener turns taps into callbacks that carry
 * the DateTime stored as the view's tag.
 */
package com.fenvenia.hrm.ui.views.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.joda.time.DateTime;

public abstract class CalendarDayComponent extends FrameLayout {

    abstract public void setTextColor(int color);
    abstract public void setText(String text);
    abstract public void setTextColor(boolean isDateInCurrentMonth);
    abstract public float getCalculatedWidth();
    abstract public float getCalculatedHeight();
    abstract public float getNumberPartHeight();
    abstract public void resetColor();

    public CalendarDayComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        setParams();
    }

    public CalendarDayComponent(Context context) {
        super(context);
        setParams();
    }

    private void setParams() {
        // Width 0 with weight 1 makes a horizontal LinearLayout split its width evenly; for
        // example, seven cells in a 700 px row get 100 px each.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.weight = 1;
        setLayoutParams(layoutParams);
    }

    public void setOnDayClickListener(final OnDayClickListener listener) {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null){
                    // The tag must be a DateTime or null, or this cast throws.
                    listener.onDayClick((DateTime) view.getTag());
                }
            }
        });
        setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if(listener != null){
                    listener.onDayLongClick((DateTime) view.getTag());
                    // A long click is consumed only when a listener exists; with none, returning
                    // false reports it as unhandled.
                    return true;
                }
                return false;
            }
        });
    }

    public interface OnDayClickListener{
        void onDayClick(DateTime time);
        void onDayLongClick(DateTime time);
    }

}
