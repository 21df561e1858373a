/*
 * Dagger module that generates injectors for the standard request fragment and the worklog change
 * fragment, each within its own FragmentChildScope.
 */
package cylenor.presentation.ask_alan.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import cylenor.di.viewmodel.FragmentChildScope
import cylenor.presentation.ask_alan.standard.StandardAskAlanRequestFragment
import cylenor.presentation.ask_alan.worklog.WorklogChangeFragment

@Module
abstract class AskAlanFragmentProvider {
    @ContributesAndroidInjector
    @FragmentChildScope
    abstract fun contributeStandardAskAlanRequestFragmentInjector(): StandardAskAlanRequestFragment


    @ContributesAndroidInjector
    @FragmentChildScope
    abstract fun contributeWorklogChangeFragmentInjector(): WorklogChangeFragment
}
