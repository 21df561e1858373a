/*
 * Registers the two dashboard card fragments with Dagger Android, so each gets a generated
 * subcomponent, under FragmentChildScope, that can inject its fields.
 */
package cylenor.presentation.dashboard.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import cylenor.di.viewmodel.FragmentChildScope
import cylenor.presentation.dashboard.worklog.brief.WorklogCardBriefFragment
import cylenor.presentation.dashboard.worklog.chart.WorklogCardChartFragment

@Module
abstract class DashboardChildFragmentProvider {
    @FragmentChildScope
    @ContributesAndroidInjector
    abstract fun contributeWorkLogBriefFragmentInjector(): WorklogCardBriefFragment

    /**
     * Each contributes method yields its own subcomponent, so the brief and chart fragments are
     * injected independently.
     */
    @FragmentChildScope
    @ContributesAndroidInjector
    abstract fun contributeWorklogCardChartFragmentInjector(): WorklogCardChartFragment

}
