/*
 * Generates Dagger Android injectors for the timeline, chart and statistics child fragments, each
 * in its own FragmentChildScope subcomponent, so those fragments can receive their dependencies,
 * including their ViewModels, through member injection.
 */
package cylenor.presentation.worklog.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import cylenor.di.viewmodel.FragmentChildScope
import cylenor.presentation.worklog.chart.ChartFragment
import cylenor.presentation.worklog.statistics.StatisticsFragment
import cylenor.presentation.worklog.timeline.TimelineFragment

@Module
abstract class WorklogFragmentProvider {

    @FragmentChildScope
    @ContributesAndroidInjector
    abstract fun contributeTimelineFragmentInjector(): TimelineFragment

    @FragmentChildScope
    @ContributesAndroidInjector
    abstract fun contributeChartFragmentInjector(): ChartFragment

    @FragmentChildScope
    @ContributesAndroidInjector
    abstract fun contributeStatisticsFragmentInjector(): StatisticsFragment
}
