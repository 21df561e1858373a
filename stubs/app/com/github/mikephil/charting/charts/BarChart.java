// Stand-in for MPAndroidChart (not served here): a small working replacement, only the members the app calls.
// It draws one bar per entry (x from the entry, height from its value), each data set's label under its bars,
// the left axis' limit lines across the chart, and reports a tapped bar to the value-selected listener.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * This stub extends View, whereas MPAndroidChart's BarChart derives through Chart from ViewGroup,
 * so code that treats the chart as a ViewGroup finds no such parent here.
 */
public class BarChart extends View {
    private static final float BAR_WIDTH = 0.85f;

    private final YAxis axisLeft = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private OnChartValueSelectedListener listener;
    private float minX;
    private float maxX;
    private float maxY;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * getResources().getDisplayMetrics().density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public BarData getData() {
        return data;
    }

    /**
     * Passing null throws NullPointerException in this stub at the loop below, unlike
     * MPAndroidChart, whose setData stores the null and returns.
     */
    public void setData(BarData data) {
        this.data = data;
        minX = Float.MAX_VALUE;
        maxX = -Float.MAX_VALUE;
        maxY = 0f;
        for (BarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                maxY = Math.max(maxY, e.getY());
            }
        }
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    private float plotBottom() {
        return getHeight() - paint.getTextSize() * 1.5f;
    }

    private float toPxY(float value) {
        float top = maxY;
        for (LimitLine line : axisLeft.getLimitLines()) top = Math.max(top, line.getLimit());
        top = top > 0f ? top * 1.1f : 1f;
        return plotBottom() * (1f - value / top);
    }

    private RectF barRect(BarEntry e) {
        float unit = getWidth() / (maxX - minX + 1f);
        float centre = (e.getX() - minX + 0.5f) * unit;
        return new RectF(centre - unit * BAR_WIDTH / 2f, toPxY(e.getY()), centre + unit * BAR_WIDTH / 2f, plotBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null || data.getDataSets().isEmpty()) return;
        for (BarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                RectF r = barRect(set.getEntryForIndex(i));
                paint.setColor(set.getColor());
                canvas.drawRect(r, paint);
                if (set.getLabel() != null) {
                    paint.setColor(Color.DKGRAY);
                    canvas.drawText(set.getLabel(), r.centerX(), getHeight() - paint.getTextSize() * 0.3f, paint);
                }
            }
        }
        paint.setColor(Color.RED);
        for (LimitLine line : axisLeft.getLimitLines()) {
            float y = toPxY(line.getLimit());
            canvas.drawLine(0f, y, getWidth(), y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP || listener == null || data == null) return true;
        for (BarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                RectF r = barRect(e);
                if (event.getX() >= r.left && event.getX() <= r.right) {
                    listener.onValueSelected(e, new Highlight(r.centerX(), r.top));
                    return true;
                }
            }
        }
        listener.onNothingSelected();
        return true;
    }
}
