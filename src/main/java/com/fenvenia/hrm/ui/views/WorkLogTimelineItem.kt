/*
 * Draws one hour of the timeline as a fixed-size cell: a white background overlaid with colored
 * bands, one per TimelineItemSection. Each band's horizontal position and width come from the
 * section's start minute and length, scaled so that 60 minutes spans the full cell width. The
 * owning timeline supplies data through setData, which triggers a redraw; hour and sections can
 * only be changed through that method.
 */
package com.fenvenia.hrm.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.fenvenia.hrm.R
import com.fenvenia.hrm.models.TimelineItemSection
import kotlin.math.roundToInt
import cylenor.utils.ext.getColor

/**
 * Must match WIDTH_DP in WorkLogTimeline, which uses its own copy to space labels and place the
 * indicator over these cells.
 */
private const val WIDTH_DP = 56

private const val HEIGHT_DP = 70

class WorkLogTimelineItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * Codes compared against TimelineItemSection.section in onDraw to choose a band color; any
     * unlisted code draws white.
     */
    companion object {

        const val SECTION_LEAVE_DAY = -1
        const val SECTION_NOT_REPORTED = -2
        const val SECTION_CLOSED_WITH_CHECKOUT_REMINDER = -3

        const val SECTION_AT_WORK = 1
        const val SECTION_ON_BREAK = 2
        const val SECTION_OUT_OF_OFFICE = 3
        const val SECTION_WORKING_FROM_HOME = 4
        const val SECTION_WORK_ON_FIELD = 5
        const val SECTION_ABSENCE = 6
    }

    /**
     * Paints are built once per view, so onDraw allocates nothing.
     */
    private val paintWhite: Paint = initColor(R.color.colorWhite)
    private val paintRed: Paint = initColor(R.color.colorWorkLogTimelineRed)
    private val paintYellow: Paint = initColor(R.color.colorWorkLogTimelineYellow)
    private val paintGreen: Paint = initColor(R.color.colorWorkLogGreen)
    private val paintGreenDark: Paint = initColor(R.color.colorWorkLogGreenDark)
    private val paintLightGreen: Paint = initColor(R.color.colorWorkLogTimelineGreenLight)
    private val paintLightBlue: Paint = initColor(R.color.colorWorkLogTimelineLightBlue)
    private val paintLightRed: Paint = initColor(R.color.colorWorkLogTimelineLightRed)

    var hour: Int = 0
        private set
    var sections: Array<TimelineItemSection>? = null
        private set

    init {
        setWillNotDraw(false)
    }

    /**
     * Replaces both values together and invalidates, so the next draw reflects the new sections.
     */
    fun setData(hour: Int, sections: Array<TimelineItemSection>?) {
        this.hour = hour
        this.sections = sections
        invalidate()
    }

    private fun initColor(colorRes: Int): Paint {
        return Paint().apply {
            color = colorRes.getColor(context)
            style = Paint.Style.FILL
        }
    }

    /**
     * The measure specs are ignored, so the cell is always 56 × 70 dp whatever the parent offers.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(dpToPx(WIDTH_DP).roundToInt(), dpToPx(HEIGHT_DP).roundToInt())
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val widthPx = dpToPx(WIDTH_DP)
        val heightPx = dpToPx(HEIGHT_DP)

        // Draw background.
        canvas.drawRect(0f, 0f, widthPx, heightPx, paintWhite)

        // Draw sections.
        if (sections == null) {
            return
        }

        // Sections are drawn in array order, so a later section overlapping an earlier one paints
        // over it.
        for (i in 0..sections!!.size - 1) {
            // For example, with a 112 px width, startMinute 15 and length 30 give from = 28 and to
            // = 84.
            val from = widthPx * (sections!![i].startMinute / 60f)
            val to: Float

            // Only the last section with a length of at least 60 is clamped to the cell's right
            // edge; every other section ends at from plus its scaled length.
            if (i == sections!!.size - 1 && sections!![i].length >= 60) {
                to = widthPx
            } else {
                to = from + widthPx * (sections!![i].length / 60f)
            }

            val sectionPaint = when (sections!![i].section) {
                SECTION_OUT_OF_OFFICE -> paintRed
                SECTION_AT_WORK -> paintGreen
                SECTION_ABSENCE -> paintYellow
                // Working from home and work on field share the same dark green.
                SECTION_WORKING_FROM_HOME, SECTION_WORK_ON_FIELD -> paintGreenDark
                SECTION_LEAVE_DAY -> paintLightBlue
                SECTION_NOT_REPORTED -> paintLightRed
                SECTION_CLOSED_WITH_CHECKOUT_REMINDER -> paintLightGreen
                else -> paintWhite
            }

            canvas.drawRect(from, 0f, to, heightPx, sectionPaint)
        }
    }

    private fun dpToPx(dp: Int): Float {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics
        )
    }
}
