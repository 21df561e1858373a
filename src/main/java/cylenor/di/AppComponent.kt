/*
 * The root Dagger component, built from its Factory with the `HRMApplication` instance. Because of
 * that, the application can be injected into `AppModule` providers.
 */
package cylenor.di

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton
import cylenor.HRMApplication

@Singleton
@Component(
    modules = [
        AppModule::class,
        AndroidSupportInjectionModule::class,
        ActivitiesInjector::class,
        ViewModelModule::class,
        ServiceBuilderModule::class
    ]
)
interface AppComponent : AndroidInjector<HRMApplication> {
    @Component.Factory
    abstract class Factory : AndroidInjector.Factory<HRMApplication>
}
