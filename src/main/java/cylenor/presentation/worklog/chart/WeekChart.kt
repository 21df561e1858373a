/*
 * Drives one BarChart and one PopupWindow: init registers this object as the chart's selection
 * listener, and updateGraph loads and recolours a week. Each tap moves the single popup onto the
 * tapped bar.
 */
package cylenor.presentation.worklog.chart

import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fenvenia.hrm.R
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import org.joda.time.DateTime

/**
 * The week's bars, one per day at x = day of week, the selected day in the darker colour and the
 * week's average hours as a line. A tapped bar shows its hours in the popup above it.
 */
class WeekChart(
    private val barChart: BarChart,
    private val barValuePopup: PopupWindow,
    private val popupView: LinearLayout
) : OnChartValueSelectedListener {

    init {
        barValuePopup.contentView = popupView
        barValuePopup.isOutsideTouchable = true
        barChart.setOnChartValueSelectedListener(this)
    }

    fun updateGraph(barData: BarData, weeklyAvgHours: Float, selectedDay: DateTime) {
        barData.dataSets.forEach {
            // Only each set's first entry is read. Joda numbers the days Monday 1 to Sunday 7, so
            // a Wednesday darkens the set at x = 3.
            val selected = it.getEntryForIndex(0).x.toInt() == selectedDay.dayOfWeek
            it.color = ContextCompat.getColor(
                barChart.context,
                if (selected) R.color.colorWorkLogGreenDark else R.color.colorWorkLogGreen
            )
        }
        // Clearing first keeps exactly one average line across repeated updates.
        barChart.axisLeft.removeAllLimitLines()
        barChart.axisLeft.addLimitLine(LimitLine(weeklyAvgHours))
        barValuePopup.dismiss()
        barChart.data = barData
        barChart.invalidate()
    }

    override fun onValueSelected(e: Entry, h: Highlight) {
        (popupView.getChildAt(0) as TextView).text = String.format("%.1f h", e.y)
        barValuePopup.dismiss()
        // Zero specs mean UNSPECIFIED, which gives the popup's natural size before any layout.
        popupView.measure(0, 0)
        // Offsets count from the chart's bottom-left. With xPx 200, yPx 100, a 400 px chart and an
        // 80 by 50 popup, the offsets are 160 and -350, which centres the popup with its bottom
        // edge on the highlight point.
        barValuePopup.showAsDropDown(
            barChart,
            (h.xPx - popupView.measuredWidth / 2).toInt(),
            (h.yPx - barChart.height - popupView.measuredHeight).toInt()
        )
    }

    override fun onNothingSelected() = barValuePopup.dismiss()
}
