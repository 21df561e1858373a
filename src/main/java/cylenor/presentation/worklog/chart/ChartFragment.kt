/*
 * Draws the week's worked hours as a bar chart and lets the user change the day through a date
 * picker or open the legend dialog. The view model's current day drives everything: each change
 * updates the day label and asks for that week's statistics, whose arrival rebuilds the chart.
 * Actions from the view model choose between the calendar and the legend.
 */
package cylenor.presentation.worklog.chart

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow

import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.selvilia.core.presentation.viewmodel.Action
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentChartWorklogBinding
import com.fenvenia.hrm.models.WeeklyReport

import cylenor.base.presentation.BaseFragment
import cylenor.domain.worklog.model.WeeklyStatistics
import cylenor.utils.ext.observe
import cylenor.utils.ext.showDefaultDatePicker
import cylenor.utils.ext.toStringForCalendar

import org.joda.time.DateTime

class ChartFragment : BaseFragment<FragmentChartWorklogBinding, ChartViewModel>() {

    private val barValuePopup: PopupWindow by lazy {
        PopupWindow(context!!)
    }

    /**
     * Built lazily on the first chart update, after the binding and view exist; the popup layout
     * is inflated against the fragment's root without being attached to it.
     */
    private val weekChart: WeekChart by lazy {
        WeekChart(
            binding.barChart,
            barValuePopup,
            LayoutInflater.from(context).inflate(
                R.layout.popup_bar_value,
                view as ViewGroup?,
                false
            ) as LinearLayout
        )
    }

    override fun provideLayoutId() = R.layout.fragment_chart_worklog

    override fun initView() {
    }

    override fun setObservers() {
        observe(this, viewModel.weeklyStatistics) { handleChartData(it) }
        observe(this, viewModel.action) { onAction(it) }
        observe(this, viewModel.currentDay) {
            binding.txtSelectedDay.text = it.toStringForCalendar()
            viewModel.reloadWeeklyStatistics()
        }
    }

    private fun handleChartData(weeklyStatistics: WeeklyStatistics) {
        val barData = BarData()
        for ((counter: Int, day: WeeklyReport) in weeklyStatistics.weeklyReports.withIndex()) {
            // The first five entries are always drawn, even at zero hours; later entries are drawn
            // only when their hours are above zero.
            if (counter < 5 || day.dailyHours > 0) {
                // X positions start at 1, so index 0 sits at x=1.0; each day becomes its own data
                // set, labelled with its date name.
                val barEntry = listOf(BarEntry(counter.toFloat() + 1, day.dailyHours))
                val barDataSet = BarDataSet(barEntry, day.dateName)
                barData.addDataSet(barDataSet)
            }
        }
        // Relies on the current day being set, which the view model does at creation.
        weekChart.updateGraph(
            barData,
            weeklyStatistics.weeklyAvgHours,
            viewModel.currentDay.value!!
        )
    }

    private fun showDatePicker(currentDate: DateTime) {
        showDefaultDatePicker(
            selectedDate = currentDate
        ) { year, month, dayOfMonth ->
            viewModel.onDatePicked(year, month, dayOfMonth)
        }
    }

    private fun showChartLegend() {
        ChartLegendDialog().show(requireActivity().supportFragmentManager, ChartLegendDialog::class.java.simpleName)
    }

    private fun onAction(action: Action<ChartViewModel.ChartActions>) {
        when (action.code) {
            ChartViewModel.ChartActions.SHOW_CALENDAR -> showDatePicker(viewModel.currentDay.value!!)
            ChartViewModel.ChartActions.SHOW_LEGEND -> showChartLegend()
        }
    }
}
