/*
 * Draws up to three colored dots in a row below the day number, one for each kind of leave the
 * DayFlags report, in the order project, team, other. The flags come from the constructor or, when
 * inflated from XML, from three boolean attributes. onMeasure derives the dot size and vertical
 * position from the wrapped day, and getFirstCircleCenterX centers the row horizontally. onDraw
 * then advances one diameter per drawn dot.
 */
package com.fenvenia.hrm.ui.views.calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.models.calendar.DayFlags;

public class CalendarDayWithLeaves extends CalendarDayDecorator {

    private Paint projectLeavesCircle;
    private Paint teamLeavesCircle;
    private Paint allLeavesCircle;
    private float circleDiameter;
    private float circleY;
    private float width;
    private DayFlags dayFlags;
    /**
     * True only for the XML constructor, which moves the dots up into the number area.
     */
    private boolean createdFromXml;

    public CalendarDayWithLeaves(CalendarDayComponent calendarDayComponent, Context context, DayFlags dayFlags) {
        super(calendarDayComponent, context);
        this.dayFlags = dayFlags;
        setWillNotDraw(false);
        init();
    }

    public CalendarDayWithLeaves(Context context, AttributeSet attrs) {
        super(new CalendarDay(context, attrs), context, attrs);
        createdFromXml = true;
        setAttrs(attrs);
        setWillNotDraw(false);
        init();
    }

    private void setAttrs(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CalendarDayWithLeaves, 0, 0);
            DayFlags flags = new DayFlags();
            // Each boolean attribute becomes a count of 1 or 0, so a dot is shown exactly when its
            // attribute is true.
            flags.setTeamLeaveCount(a.getBoolean(R.styleable.CalendarDayWithLeaves_team_leave_visible, false) ? 1 : 0);
            flags.setProjectLeaveCount(a.getBoolean(R.styleable.CalendarDayWithLeaves_project_leave_visible, false) ? 1 : 0);
            flags.setOtherLeaveCount(a.getBoolean(R.styleable.CalendarDayWithLeaves_other_leave_visible, false) ? 1 : 0);
            dayFlags = flags;
            a.recycle();
        }
    }

    private void init() {
        projectLeavesCircle = new Paint(Paint.ANTI_ALIAS_FLAG);
        projectLeavesCircle.setColor(getResources().getColor(R.color.colorCalendarPurple));
        teamLeavesCircle = new Paint(Paint.ANTI_ALIAS_FLAG);
        teamLeavesCircle.setColor(getResources().getColor(R.color.colorCalendarYellow));
        allLeavesCircle = new Paint(Paint.ANTI_ALIAS_FLAG);
        allLeavesCircle.setColor(getResources().getColor(R.color.colorCalendarDarkGreen));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        calendarDayComponent.measure(widthMeasureSpec, heightMeasureSpec);
        width = getCalculatedWidth();
        // The dots fill the strip under the number area; e.g. a height of 100 and a
        // numberPartHeight of 85 give a 15 px diameter and a center y of 92.5.
        circleDiameter = getCalculatedHeight() - getNumberPartHeight();
        circleY = getNumberPartHeight() + circleDiameter / 2;
        if(createdFromXml)
            circleY = getNumberPartHeight() - circleDiameter / 2;
        setMeasuredDimension(Math.round(width), Math.round(getCalculatedHeight()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float firstCircleCenterX = getFirstCircleCenterX();
        if(dayFlags.hasProjectLeaves()) {
            canvas.drawCircle(firstCircleCenterX, circleY, circleDiameter / 2, projectLeavesCircle);
            // Each drawn dot moves the next center by one diameter, so the dots touch side by side
            // with no gap.
            firstCircleCenterX += circleDiameter;
        }
        if(dayFlags.hasTeamLeaves()) {
            canvas.drawCircle(firstCircleCenterX, circleY, circleDiameter / 2, teamLeavesCircle);
            firstCircleCenterX += circleDiameter;
        }
        if(dayFlags.hasOtherLeaves()) {
            canvas.drawCircle(firstCircleCenterX, circleY, circleDiameter / 2, allLeavesCircle);
        }

    }

    private float getFirstCircleCenterX() {
        float firstCircleCenterX;
        // Centering is correct only while getNumberOfFlags equals the number of dots onDraw
        // actually draws.
        int numberOfFlags = dayFlags.getNumberOfFlags();
        if(numberOfFlags == 1){
            firstCircleCenterX = width / 2;
        } else if(numberOfFlags % 2 != 0){
            firstCircleCenterX = width / 2 - (numberOfFlags / 2) * circleDiameter;
        } else {
            // Example with 2 dots: 50 − 15 + 7.5 = 42.5, so the centers are 42.5 and 57.5,
            // symmetric about 50.
            firstCircleCenterX = width / 2 - (numberOfFlags / 2) * circleDiameter + circleDiameter / 2;
        }
        return firstCircleCenterX;
    }
}
