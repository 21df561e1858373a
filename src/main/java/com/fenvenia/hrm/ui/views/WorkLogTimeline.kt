/*
 * Lays out one day as a horizontal timeline: a row of hour labels above a row of
 * WorkLogTimelineItem cells, with a movable indicator, all inflated from
 * R.layout.work_log_timeline. Construction inflates the layout, styles and spaces the labels, and
 * points each cell's click listener at this view, which forwards clicks to
 * onTimelineItemClickListener. Callers then fill cells by hour with setData, reset them with
 * clear, and position the indicator with drawLoggingIndicator. Each of these relies on the
 * sections and indicator references that init assigns.
 */
package com.fenvenia.hrm.ui.views

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.fenvenia.hrm.R
import com.fenvenia.hrm.models.TimelineItemSection

class WorkLogTimeline @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs), View.OnClickListener {

    companion object {

        private const val MARGIN_DP = 1
        private const val WIDTH_DP = 56
        private const val INDICATOR_CIRCLE_RADIUS = 14
    }

    var font: Typeface? = null
        set(value) {
            field = value
            applyLabelStyle()
        }
    var labelColor: Int = Color.parseColor("#939393")
        set(value) {
            field = value
            applyLabelStyle()
            invalidate()
        }

    /**
     * Labels are found by position, as the first child of the root's first child, so the layout
     * must keep that nesting. The typeface is replaced only when font is non-null, so setting font
     * back to null leaves the last typeface on the labels.
     */
    private fun applyLabelStyle() {
        val labels = (getChildAt(0) as ViewGroup).getChildAt(0) as LinearLayout
        for (i in 0 until labels.childCount) {
            val section = labels.getChildAt(i) as TextView
            section.setTextColor(labelColor)
            if (font != null) {
                section.setTypeface(font)
            }
        }
    }

    interface OnTimelineItemClickListener {
        fun onTimelineItemClick(item: WorkLogTimelineItem)
    }

    var onTimelineItemClickListener: OnTimelineItemClickListener? = null

    private var indicator: RelativeLayout? = null
    private var sections: LinearLayout? = null

    init {
        setWillNotDraw(false)
        init()
    }

    private fun init() {
        inflate(context, R.layout.work_log_timeline, this)

        indicator = findViewById(R.id.indicator)

        // The cell row is also found by position: the first child of the root's second child.
        sections = ((getChildAt(0) as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0) as LinearLayout
        val labels = (getChildAt(0) as ViewGroup).getChildAt(0) as LinearLayout

        val sectionsSize = labels.childCount
        applyLabelStyle()

        if (sectionsSize > 0) {
            var measureTextPrevious = ""

            var i = 0
            do {
                val section = labels.getChildAt(i++) as TextView

                // Each label's left margin is one cell step (width plus margin) minus half the
                // previous label's text width minus half its own, so consecutive label centers sit
                // exactly one step apart. For example, with a 114 px step and two 20 px labels,
                // the margin is 114 - 10 - 10 = 94.
                val measureTextPreviousWidth = section.paint.measureText(measureTextPrevious)
                val measureTextSectionWidth = section.paint.measureText(section.text.toString())
                measureTextPrevious = section.text.toString()

                val layoutParams = section.layoutParams as LinearLayout.LayoutParams
                val widthPx = dpToPx(WIDTH_DP) + dpToPx(MARGIN_DP)

                layoutParams.leftMargin = Math.round(
                        widthPx - measureTextPreviousWidth / 2 - measureTextSectionWidth / 2
                )

            } while (i < sectionsSize)
        }

        // Clicks on every cell are routed through onClick below.
        val size = sections!!.childCount

        if (size > 0) {
            var i = 0
            do {
                (sections!!.getChildAt(i++) as WorkLogTimelineItem).setOnClickListener(this)
            } while (i < size)
        }
    }

    /**
     * Resets each cell to hour 0 with no sections, so it draws only its white background, and
     * hides the indicator until drawLoggingIndicator shows it again.
     */
    fun clear() {
        val size = sections!!.childCount
        if (size > 0) {
            var i = 0
            do {
                (sections!!.getChildAt(i++) as WorkLogTimelineItem).setData(0, null)
            } while (i < size)
        }
        indicator!!.visibility = View.GONE
    }

    /**
     * The hour is used directly as the child index in the cell row; values outside 0..24 are
     * ignored without any error.
     */
    fun setData(hour: Int, sections: Array<TimelineItemSection>?) {
        if (hour >= 0 && hour <= 24) {
            (this.sections!!.getChildAt(hour) as WorkLogTimelineItem).setData(hour, sections)
        }
    }

    /**
     * Returns null instead of throwing for an index outside the cell row.
     */
    fun getItem(index: Int): WorkLogTimelineItem? {
        return if (index >= 0 && index < sections!!.childCount) {
            sections!!.getChildAt(index) as WorkLogTimelineItem
        } else null
    }

    private fun dpToPx(dp: Int): Float {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics
        )
    }

    /**
     * Converts minutes to fractional hours and multiplies by the cell step. For example, 570
     * minutes gives 9.5 hours, so 9.5 × (56 + 1) dp = 541.5 dp, shifted left by half of
     * INDICATOR_CIRCLE_RADIUS.
     */
    fun drawLoggingIndicator(minuteOfDay: Float) {
        indicator!!.visibility = View.VISIBLE

        val hour = minuteOfDay / 60
        val hourWidth = dpToPx(WIDTH_DP) * hour + dpToPx(MARGIN_DP) * hour
        val indicatorRadius = dpToPx(INDICATOR_CIRCLE_RADIUS)

        indicator!!.x = hourWidth - indicatorRadius / 2
    }

    /**
     * The cast holds because this listener is only registered on WorkLogTimelineItem cells in
     * init.
     */
    override fun onClick(view: View) {
        val item = view as WorkLogTimelineItem
        onTimelineItemClickListener?.onTimelineItemClick(item)
    }
}
