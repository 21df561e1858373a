/*
 * Shows worklog statistics in a two-tab ViewPager2 whose pages all share the injected
 * StatisticsViewModel. Live statistics emissions drive the setup, and the tab titles come from
 * each StatisticsTab's string resource at the matching pager position.
 */
package cylenor.presentation.worklog.statistics

import com.google.android.material.tabs.TabLayoutMediator
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentStatisticsWorklogBinding
import cylenor.base.presentation.BaseFragment
import cylenor.utils.ext.observe

class StatisticsFragment : BaseFragment<FragmentStatisticsWorklogBinding, StatisticsViewModel>() {

    private val statisticsAdapter: StatisticsViewAdapter by lazy { StatisticsViewAdapter(viewModel) }

    override fun provideLayoutId() = R.layout.fragment_statistics_worklog

    override fun initView() {

    }

    override fun setObservers() {
        // The pager is set up only after live statistics first arrive; each later emission
        // refreshes the existing adapter.
        observe(viewModel.liveStatistic) { setViewPager() }
    }

    private fun setViewPager() {
        // This identity check keeps a second TabLayoutMediator from being attached, which would
        // otherwise happen on every emission after the first.
        if (binding.pager.adapter === statisticsAdapter) {
            statisticsAdapter.notifyDataSetChanged()
            return
        }
        binding.pager.adapter = statisticsAdapter
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.text = getString(statisticsAdapter.get(position)?.name!!)
        }.attach()
    }
}
