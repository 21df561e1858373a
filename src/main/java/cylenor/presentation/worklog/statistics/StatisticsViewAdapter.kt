/*
 * Pager adapter with two fixed tabs, live and total statistics; every page receives the same
 * StatisticsViewModel and inflates its tab's layout.
 */
package cylenor.presentation.worklog.statistics

import androidx.lifecycle.ViewModel
import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R

class StatisticsViewAdapter(private val viewModel: StatisticsViewModel) : BaseAdapter<StatisticsTab>() {

    init {
        // List order fixes the tab positions: 0 is live and 1 is total. The fragment's mediator
        // reads the tab names back by these same positions.
        items = mutableListOf(
                StatisticsTab(R.layout.tab_live_statistics, R.string.HRM_MOBILE_WORKLOG_LIVE_STATISTICS),
                StatisticsTab(R.layout.tab_total_statistics, R.string.HRM_MOBILE_WORKLOG_TOTAL_STATISTICS)
        )
    }

    override fun provideViewModel(position: Int): ViewModel = viewModel

    override fun provideLayoutId(position: Int) = get(position)?.layoutId!!
}
