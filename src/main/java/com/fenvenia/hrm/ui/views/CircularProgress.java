/*
 * Draws a circular progress ring with a round dot at each end and, optionally, a percentage label
 * placed just outside the ring at the end of the arc. Constructors read the styled attributes
 * first and only then build the three Paint objects from those fields. invalidate rebuilds the
 * paints every time, so color, width, size and font changes reach the drawing only through an
 * invalidate call. onDraw centers a square of side 2 × radius in the canvas and passes it to
 * drawProgress and then drawValue, which both derive the end angle from progress / max. Call order
 * matters: setProgress clamps to the max held at that moment, which is 0 until setMax or edit mode
 * sets it, so setting progress first stores 0.
 */
package com.fenvenia.hrm.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.utils.DimensionUtilsKt;

import java.text.DecimalFormat;

public class CircularProgress extends FrameLayout {

    /**
     * Canvas arc angles are in degrees measured clockwise from 3 o'clock, so 270 puts the start of
     * the arc at the top of the ring.
     */
    private static final int ARC_STARTING_ANGLE = 270;
    /**
     * Compared with the direction field; with any other value drawProgress draws only the two
     * dots, both at the top, and drawValue places the label at the top.
     */
    private static final int PROGRESS_CLOCKWISE = 0;
    private static final int PROGRESS_COUNTERCLOCKWISE = 1;

    /**
     * Starts at 0 outside edit mode; while it is 0, neither the ring nor the label is drawn.
     */
    private int max;
    private int progress;
    private int progressColor;
    private float progressWidth;
    private int direction;

    private int textColor;
    private float textSize;
    private float valuePadding;
    private float radius;

    private boolean showValue;

    private Paint progressPaint;
    private Paint startEndPaint;
    private Paint textPaint;

    private Typeface font;

    public CircularProgress(Context context) {
        super(context);
        // ViewGroups skip onDraw unless this flag is cleared, so it is needed for the ring to
        // appear.
        setWillNotDraw(false);
        initPaints();
    }

    public CircularProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            parseAttributes(attrs);
        }
        setWillNotDraw(false);
        initPaints();
    }

    public CircularProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            parseAttributes(attrs);
        }
        setWillNotDraw(false);
        initPaints();
    }

    private void parseAttributes(AttributeSet attrs) {
        // Values are read by position in the CircularProgress styleable, so each index depends on
        // the order of attributes in that styleable.
        TypedArray attributesArray = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.CircularProgress, 0, 0);
        try {
            // In the layout editor preview, fixed sample values replace the attributes, including
            // progress 75 of max 100.
            if (!isInEditMode()) {
                progressColor = attributesArray.getColor(0, ContextCompat.getColor(getContext(), R.color.colorAccent));
                progressWidth = attributesArray.getDimension(3, DimensionUtilsKt.dpToPx(4));
                direction = attributesArray.getInt(1, 0);

                textColor = attributesArray.getColor(5, ContextCompat.getColor(getContext(), R.color.colorText));
                textSize = attributesArray.getDimension(6, DimensionUtilsKt.spToPx(8f));
                showValue = attributesArray.getBoolean(4, true);
                valuePadding = attributesArray.getDimension(7, DimensionUtilsKt.dpToPx(5));
                radius = attributesArray.getDimension(2, DimensionUtilsKt.dpToPx(120));
            } else {
                progressColor = Color.WHITE;
                progressWidth = 10;
                direction = PROGRESS_CLOCKWISE;

                textColor = Color.WHITE;
                textSize = 10;
                showValue = true;
                valuePadding = 10;
                max = 100;
                progress = 75;
                radius = 184.5f;
            }
        } finally {
            attributesArray.recycle();
        }
    }

    /**
     * Only stored here; the text paint picks it up the next time initPaints runs, which is on the
     * next invalidate.
     */
    public void setFont(Typeface font) {
        this.font = font;
    }

    /**
     * @param max The max value of this progress view. This value cannot be set to negative values.
     * @throws IllegalArgumentException If @param max is negative.
     */
    public void setMax(int max) {
        if (max < 0) {
            throw new IllegalArgumentException("Max can't be negative");
        }

        this.max = max;
        invalidate();
    }

    public int getMax() {
        return max;
    }

    /**
     * @param progress The new progress value of this progress view. This value cannot be set to negative values.
     *                 If the progress value exceeds max value of this progress, the progress will be rolled back to match the max.
     * @throws IllegalArgumentException If @param progress is negative.
     */
    public void setProgress(int progress) {
        if (progress < 0) {
            throw new IllegalArgumentException("Progress can't be negative");
        }

        this.progress = progress;
        // Values above max are clamped: with max 100, setProgress(130) stores 100 and logs a
        // warning.
        if (this.progress > max) {
            this.progress = max;
            Log.w(CircularProgress.class.getSimpleName(), "Progress can't be higher then max. Setting progress to max value");
        }
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setShowValue(boolean show) {
        showValue = show;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Reserves the radius plus the padding and the width of the sample label "75%" on each
        // side, so a label drawn outside the ring fits; the square of twice that replaces whatever
        // size the parent's measure specs gave.
        float dimension = radius + (valuePadding + textPaint.measureText("75%"));
        setMeasuredDimension(Math.round(dimension * 2), Math.round(dimension * 2));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The arc bounds form a square of side 2 × radius centered in the canvas.
        float rectLeft = canvas.getWidth() / 2f - radius;
        float rectTop = canvas.getHeight() / 2f - radius;
        float rectRight = canvas.getWidth() / 2f + radius;
        float rectBottom = canvas.getHeight() / 2f + radius;
        drawProgress(canvas, rectLeft, rectTop, rectRight, rectBottom);
        drawValue(canvas, rectLeft, rectTop, rectRight, rectBottom);
    }

    @Override
    public void invalidate() {
        super.invalidate();
        // Rebuilding the paints here lets updated fields such as the font take effect before the
        // requested redraw runs.
        initPaints();
    }

    /**
     * Creates fresh paints from the current fields: a stroked paint for the arc, a filled paint of
     * the same color for the end dots, and a centered text paint.
     */
    private void initPaints() {
        progressPaint = new Paint();
        progressPaint.setStrokeWidth(progressWidth);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setAntiAlias(true);

        startEndPaint = new Paint();
        startEndPaint.setColor(progressColor);
        startEndPaint.setStyle(Paint.Style.FILL);
        startEndPaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        if (font != null) {
            textPaint.setTypeface(font);
        }
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);
    }

    private void drawProgress(Canvas canvas, float rectLeft, float rectTop, float rectRight, float rectBottom) {
        RectF rectF = new RectF();
        rectF.set(rectLeft, rectTop, rectRight, rectBottom);
        float cx = rectLeft + (rectRight - rectLeft) / 2f;
        float cy = (rectBottom - rectTop) / 2f + rectTop;

        // Angle in radians for the end dot, starting at -π/2, which is the top of the ring because
        // screen y grows downward.
        float angle = -(float) Math.PI / 2;
        // Guards both divisions by max below.
        if (max > 0) {
            //draw starting point
            canvas.drawCircle(cx, rectTop, progressWidth / 2f, startEndPaint);
            if (direction == PROGRESS_CLOCKWISE) {
                // Example: max 200 and progress 50 give a sweep of 50 / (200 / 360) = 90 degrees
                // from the top, and an angle of -π/2 + 50 / (200 / 2π) = 0, putting the end dot at
                // 3 o'clock.
                angle = -(float) Math.PI / 2 + progress / (max / (2 * (float) Math.PI));
                canvas.drawArc(rectF, ARC_STARTING_ANGLE, progress / (max / 360f), false, progressPaint);
            } else if (direction == PROGRESS_COUNTERCLOCKWISE) {
                angle = -(float) Math.PI / 2 - progress / (max / (2 * (float) Math.PI));
                // Counterclockwise starts the arc one sweep earlier and draws back to the top; the
                // same example starts at 180, fills the top-left quarter and puts the end dot at
                // angle -π, 9 o'clock.
                canvas.drawArc(rectF, ARC_STARTING_ANGLE - progress / (max / 360f), progress / (max / 360f), false, progressPaint);
            }
            //draw end point
            canvas.drawCircle(cx + radius * (float) Math.cos(angle), cy + radius * (float) Math.sin(angle), progressWidth / 2f, startEndPaint);
        }
    }

    private void drawValue(Canvas canvas, float rectLeft, float rectTop, float rectRight, float rectBottom) {
        // Returns when the label is hidden or max is 0, which would otherwise divide by zero
        // below.
        if (!showValue || max == 0) {
            return;
        }

        float percent = ((float) progress / (float) max) * 100;
        // Uses the default locale's number format with at most one decimal: progress 1 of max 3
        // gives 33.333 and shows 33.3% (with the locale's separator), while 50 of 200 shows 25%.
        DecimalFormat percentFormatter = (DecimalFormat) DecimalFormat.getInstance();
        percentFormatter.setMaximumFractionDigits(1);
        percentFormatter.setMinimumFractionDigits(0);
        String text = percentFormatter.format(percent) + "%";

        // Repeats the end-angle calculation from drawProgress so the label follows the end dot.
        float angle = -(float) Math.PI / 2;
        if (direction == PROGRESS_CLOCKWISE) {
            angle = -(float) Math.PI / 2 + progress / (max / (2 * (float) Math.PI));
        } else if (direction == PROGRESS_COUNTERCLOCKWISE) {
            angle = -(float) Math.PI / 2 - progress / (max / (2 * (float) Math.PI));
        }
        float cx = rectLeft + (rectRight - rectLeft) / 2f;
        float cy = rectTop + (rectBottom - rectTop) / 2f;
        // The label is placed radius + valuePadding from the center along that angle, just outside
        // the ring.
        float xOffset = radius + valuePadding;

        Rect bounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), bounds);

        float textX = cx + xOffset * (float) Math.cos(angle);
        // Shifts the baseline by half the text's bound height and by the font's ascent and
        // descent; horizontal centering on the point comes from the CENTER text alignment.
        float textY = cy + xOffset * (float) Math.sin(angle) - bounds.height() / 2 - textPaint.ascent() - textPaint.descent();
        canvas.drawText(text, textX, textY, textPaint);
    }
}
