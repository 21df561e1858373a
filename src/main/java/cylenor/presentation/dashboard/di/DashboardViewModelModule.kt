/*
 * Adds the two dashboard card view models to Dagger's multibound ViewModel map, so a factory
 * holding that map can create them on request. ViewModelKey here pairs each fragment class with
 * the view model class it uses.
 */
package cylenor.presentation.dashboard.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import cylenor.di.viewmodel.ViewModelKey
import cylenor.presentation.dashboard.worklog.brief.WorklogBriefViewModel
import cylenor.presentation.dashboard.worklog.brief.WorklogCardBriefFragment
import cylenor.presentation.dashboard.worklog.chart.WorklogCardChartFragment
import cylenor.presentation.dashboard.worklog.chart.WorklogChartViewModel

@Module
abstract class DashboardViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(WorklogCardBriefFragment::class, WorklogBriefViewModel::class)
    internal abstract fun bindWorkLogCardViewModel(viewModel: WorklogBriefViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WorklogCardChartFragment::class, WorklogChartViewModel::class)
    internal abstract fun bindWorklogChartViewModel(viewModel: WorklogChartViewModel): ViewModel
}
