/*
 * Registers both ask-alan view models into Dagger's ViewModel multibinding map. Each concrete view
 * model is bound as ViewModel under a ViewModelKey that pairs the fragment class with the view
 * model class.
 */
package cylenor.presentation.ask_alan.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import cylenor.di.viewmodel.ViewModelKey
import cylenor.presentation.ask_alan.standard.StandardAskAlanRequestFragment
import cylenor.presentation.ask_alan.standard.StandardAskAlanViewModel
import cylenor.presentation.ask_alan.worklog.WorklogChangeFragment
import cylenor.presentation.ask_alan.worklog.WorklogChangeViewModel

@Module
abstract class AskAlanViewModelModule {
    /**
     * The key pairs StandardAskAlanRequestFragment with StandardAskAlanViewModel, so this entry is
     * looked up by that combination.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StandardAskAlanRequestFragment::class, StandardAskAlanViewModel::class)
    internal abstract fun bindStandardAskAlanViewModel(standardAskAlanViewModel: StandardAskAlanViewModel): ViewModel

    /**
     * Same pattern for the worklog form: the WorklogChangeFragment and WorklogChangeViewModel pair
     * forms the key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WorklogChangeFragment::class, WorklogChangeViewModel::class)
    internal abstract fun bindWorklogChangeViewModel(worklogChangeViewModel: WorklogChangeViewModel): ViewModel

    }
