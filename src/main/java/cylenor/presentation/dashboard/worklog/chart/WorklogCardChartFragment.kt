/*
 * Draws the current week's worked hours as a bar chart with MPAndroidChart. The view model
 * publishes WeeklyStatistics. setChartData turns each daily report into its own BarDataSet and
 * passes them, with the weekly average and the view model's today, to WeekChart. WeekChart also
 * receives a popup window and its inflated content.
 */
package cylenor.presentation.dashboard.worklog.chart

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentWorklogCardChartBinding
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import cylenor.domain.worklog.model.WeeklyStatistics
import cylenor.presentation.dashboard.DashboardChildFragment
import cylenor.presentation.worklog.chart.WeekChart
import cylenor.utils.ext.observe

class WorklogCardChartFragment : DashboardChildFragment<FragmentWorklogCardChartBinding, WorklogChartViewModel>() {

    /**
     * Lazy, so the popup is built only once the fragment has a context; context!! throws if it is
     * first used while detached.
     */
    private val barValuePopup by lazy { PopupWindow(context!!) }
    /**
     * Lazy because binding and view must already exist. The popup layout is inflated against the
     * root view for layout parameters but not attached to it.
     */
    private val weekChart by lazy {
        WeekChart(
            binding.barChart,
            barValuePopup,
            LayoutInflater.from(context).inflate(R.layout.popup_bar_value, view as ViewGroup?, false) as LinearLayout
        )
    }

    override fun setChildObservers() {
        observe(viewModel.action) { onAction(it.code) }
        observe(viewModel.weeklyStatisticsLive) { setChartData(it) }
    }

    override fun reload() {
        viewModel.getWeeklyStatistics()
    }

    override fun initView() {
    }

    /**
     * Each day is a separate data set labelled with its dateName, and x positions start at 1, so
     * index 0 sits at x = 1.
     */
    private fun setChartData(weeklyStatistics: WeeklyStatistics) {
        val barData = BarData()
        for ((i, report) in weeklyStatistics.weeklyReports.withIndex()) {
            // The first five reports are always drawn, and later ones only if they have hours.
            // With seven reports, index 5 at 0.0 is dropped and index 6 at 3.5 is drawn at x = 7.
            if (i < 5 || report.dailyHours > 0.0f) {
                barData.addDataSet(BarDataSet(listOf(BarEntry(i + 1f, report.dailyHours)), report.dateName))
            }
        }

        weekChart.updateGraph(barData, weeklyStatistics.weeklyAvgHours, viewModel.today)
    }

    private fun onAction(action: WorklogChartViewModel.WorklogChartActions) {
        when (action) {
            WorklogChartViewModel.WorklogChartActions.SHOW_WORK_LOG_DETAILS -> navigation.navigateToWorkLogDetails()
        }
    }

    override fun provideLayoutId() = R.layout.fragment_worklog_card_chart
}
