/*
 * Binds `ViewModelFactory` as the `ViewModelProvider.Factory`. Each view model is added to a
 * Dagger map under a `ViewModelKey`, which names an activity class and a view model class. To add
 * a screen's view model, add another `@Binds @IntoMap` method with its key.
 */
package cylenor.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import cylenor.di.viewmodel.ViewModelFactory
import cylenor.di.viewmodel.ViewModelKey
import cylenor.presentation.home.HomeActivity
import cylenor.presentation.home.HomeViewModel
import cylenor.presentation.login.LogInActivity
import cylenor.presentation.login.LogInViewModel

@Module
abstract class ViewModelModule {

    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(kClazz = LogInActivity::class, viewModel = LogInViewModel::class)
    internal abstract fun bindLogInViewModel(logInViewModel: LogInViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(kClazz = HomeActivity::class, viewModel = HomeViewModel::class)
    internal abstract fun bindHomeViewModel(homeViewModel: HomeViewModel): ViewModel
}
