/*
 * Registers the worklog screen's four ViewModels into the Dagger multibound ViewModel map, keyed
 * by ViewModelKey entries that pair each fragment class with its ViewModel class. A factory that
 * reads this map can then build the right ViewModel for whichever fragment asks for it.
 */
package cylenor.presentation.worklog.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import cylenor.di.viewmodel.ViewModelKey
import cylenor.presentation.worklog.WorklogFragment
import cylenor.presentation.worklog.WorklogViewModel
import cylenor.presentation.worklog.chart.ChartFragment
import cylenor.presentation.worklog.chart.ChartViewModel
import cylenor.presentation.worklog.statistics.StatisticsFragment
import cylenor.presentation.worklog.statistics.StatisticsViewModel
import cylenor.presentation.worklog.timeline.TimelineFragment
import cylenor.presentation.worklog.timeline.TimelineViewModel

/** ViewModel binding module for Worklog feature */
@Module
abstract class WorklogViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(WorklogFragment::class, WorklogViewModel::class)
    internal abstract fun bindWorklogViewModel(worklogViewModel: WorklogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChartFragment::class, ChartViewModel::class)
    internal abstract fun bindChartViewModel(chartViewModel: ChartViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StatisticsFragment::class, StatisticsViewModel::class)
    internal abstract fun bindStatisticsViewModel(statisticsViewModel: StatisticsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TimelineFragment::class, TimelineViewModel::class)
    internal abstract fun bindTimelineViewModel(timelineViewModel: TimelineViewModel): ViewModel
}
