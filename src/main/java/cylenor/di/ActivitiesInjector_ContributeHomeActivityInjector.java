/*
 * Registers how HomeActivity gets its dependencies injected through dagger.android. The module
 * declares a per-activity subcomponent and binds that subcomponent's factory into a map keyed by
 * HomeActivity.class. A dispatching injector can then find the factory from the activity's class,
 * build a subcomponent, and inject the activity.
 */
package cylenor.di;

import com.selvilia.core.di.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.home.HomeActivity;
import cylenor.presentation.home.di.HomeActivityDialogProvider;
import cylenor.presentation.home.di.HomeActivityFragmentProvider;
import cylenor.presentation.home.di.HomeActivityModule;

@Module(subcomponents = {
        ActivitiesInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent.class
})
public abstract class ActivitiesInjector_ContributeHomeActivityInjector {
  private ActivitiesInjector_ContributeHomeActivityInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  // Each subcomponent instance keeps its own copies of @ActivityScope bindings, so these live once
  // per injected activity. It pulls in the home module plus the fragment and dialog provider
  // modules.
  @ActivityScope
  @Subcomponent(modules = {
      HomeActivityModule.class,
      HomeActivityFragmentProvider.class,
      HomeActivityDialogProvider.class
  })
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {
    }
  }
}
