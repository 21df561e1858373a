/*
 * Tells dagger.android which activities can be injected. Each `@ContributesAndroidInjector` method
 * creates a subcomponent in `@ActivityScope`, under the app component. Only the `HomeActivity`
 * subcomponent adds its own modules, for its bindings, fragments and dialogs. The login and splash
 * activities see only the app-wide bindings.
 */
package cylenor.di

import com.selvilia.core.di.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector
import cylenor.presentation.SplashScreenActivity
import cylenor.presentation.home.HomeActivity
import cylenor.presentation.home.di.HomeActivityDialogProvider
import cylenor.presentation.home.di.HomeActivityFragmentProvider
import cylenor.presentation.home.di.HomeActivityModule
import cylenor.presentation.login.LogInActivity

@Module
abstract class ActivitiesInjector {

    @ActivityScope
    @ContributesAndroidInjector(modules = [HomeActivityModule::class, HomeActivityFragmentProvider::class, HomeActivityDialogProvider::class])
    abstract fun contributeHomeActivityInjector(): HomeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeLogInActivityInjector(): LogInActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeSplashScreenActivityInjector(): SplashScreenActivity
}
