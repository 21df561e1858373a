/*
 * Draws one day number as text centered in a fixed-height cell, and is the innermost view that
 * every decorator in this package wraps. onMeasure sets the size and then calls setTextData, which
 * derives the number area, text size and text extents. onDraw and the getters read those values,
 * so they only mean something after a measure pass. Both setTextColor overloads and resetColor
 * work on the one Paint, which holds the current text color.
 */
package com.fenvenia.hrm.ui.views.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.utils.DimensionUtilsKt;

public class CalendarDay extends CalendarDayComponent {

    private static final int DEFAULT_WIDTH  = Math.round(DimensionUtilsKt.dpToPx(32));
    private static final int DEFAULT_HEIGHT = Math.round(DimensionUtilsKt.dpToPx(32));
    /**
     * Half of the font's ascent-to-descent span, used to lower the baseline from the vertical
     * center of the number area.
     */
    protected float textHeight;
    protected float textWidth;
    protected int   width;
    protected int   height;
    protected float numberPartHeight;
    private Paint textPaint;
    /**
     * The color that was in place before the latest setTextColor(int) call; resetColor puts it
     * back.
     */
    private int lastSetColor;

    private String text = "23";

    public CalendarDay(Context context, AttributeSet attrs) {
        super(context, attrs);
        // ViewGroups skip onDraw by default, so without this the number would never be painted.
        setWillNotDraw(false);
        init();
    }
    public CalendarDay(Context context, OnDayClickListener listener) {
        super(context);
        init();
        setWillNotDraw(false);
        setOnDayClickListener(listener);
    }

    @Override
    public void setTextColor(int color) {
        // Keeping the old color lets a wrapper, such as the selected-day decorator, switch the
        // text to white and later restore the month color through resetColor.
        lastSetColor = textPaint.getColor();
        textPaint.setColor(color);
    }

    @Override
    public void setText(String text) {
        // The text is only stored here; textWidth is recomputed in the next measure pass, so until
        // then centering uses the width measured for the previous text.
        this.text = text;
    }

    @Override
    public void setTextColor(boolean isDateInCurrentMonth) {
        int colorCurrentMonth = isDateInCurrentMonth ? R.color.colorCalendarTextCurrentMonth : R.color.colorCalendarTextAdjacentMonth;
        textPaint.setColor(getResources().getColor(colorCurrentMonth));
    }

    @Override
    public float getCalculatedWidth() {
        return width;
    }

    @Override
    public float getCalculatedHeight() {
        return height;
    }

    @Override
    public float getNumberPartHeight() {
        return numberPartHeight;
    }

    @Override
    public void resetColor() {
        // The restore goes through setTextColor(int), so the color being replaced becomes the new
        // lastSetColor.
        setTextColor(lastSetColor);
    }

    private void init() {
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(getResources().getColor(R.color.colorCalendarTextCurrentMonth));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        if(widthMode != MeasureSpec.EXACTLY){
            // fall back to a default width when the parent does not fix it
            width = DEFAULT_WIDTH;
        } else {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }

        // Height ignores heightMeasureSpec and is always the default.
        height = DEFAULT_HEIGHT;
        setTextData();
        setMeasuredDimension(width, height);
    }

    private void setTextData() {
        // Example: with a height of 100 px, numberPartHeight is 85 and the text size is about
        // 40.5; the 15 px strip below is left for decorators such as the leave dots.
        numberPartHeight = height * 0.85f;
        textPaint.setTextSize(numberPartHeight / 2.1f);
        textWidth = textPaint.measureText(text, 0, text == null ? 0 : text.length());
        textHeight = (textPaint.descent() - textPaint.ascent()) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = width / 2.f - textWidth / 2.f;
        // y is the text baseline: the center of the number area plus half the text height, which
        // roughly centers the glyphs vertically.
        float y = (numberPartHeight / 2.f + textHeight / 2.f);
        canvas.drawText(text, x, y, textPaint);
    }
}
