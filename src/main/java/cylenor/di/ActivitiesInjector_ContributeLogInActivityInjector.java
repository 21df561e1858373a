/*
 * Makes LogInActivity injectable through dagger.android. The subcomponent's factory is bound into
 * the injector map under LogInActivity.class, so a dispatching injector can build a subcomponent
 * for each log-in activity it injects.
 */
package cylenor.di;

import com.selvilia.core.di.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.login.LogInActivity;

@Module(subcomponents = {
        ActivitiesInjector_ContributeLogInActivityInjector.LogInActivitySubcomponent.class
})
public abstract class ActivitiesInjector_ContributeLogInActivityInjector {
  private ActivitiesInjector_ContributeLogInActivityInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(LogInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogInActivitySubcomponent.Factory builder);

  // The modules list is empty, so every dependency the activity needs must come from the parent
  // graph. @ActivityScope still ties scoped bindings to one subcomponent instance.
  @ActivityScope
  @Subcomponent(modules = {
  })
  public interface LogInActivitySubcomponent extends AndroidInjector<LogInActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogInActivity> {
    }
  }
}
