/*
 * Makes SplashScreenActivity injectable through dagger.android. The module declares a subcomponent
 * and binds its factory into the injector map keyed by SplashScreenActivity.class. The map lookup
 * on that class is how a dispatching injector finds the right factory.
 */
package cylenor.di;

import com.selvilia.core.di.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.SplashScreenActivity;

@Module(subcomponents = {
        ActivitiesInjector_ContributeSplashScreenActivityInjector.SplashScreenActivitySubcomponent.class
})
public abstract class ActivitiesInjector_ContributeSplashScreenActivityInjector {
  private ActivitiesInjector_ContributeSplashScreenActivityInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(SplashScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashScreenActivitySubcomponent.Factory builder);

  // No modules are listed, so the activity's members are filled only from bindings in the parent
  // graph. @ActivityScope bindings are kept once per subcomponent instance.
  @ActivityScope
  @Subcomponent(modules = {
  })
  public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {
    }
  }
}
