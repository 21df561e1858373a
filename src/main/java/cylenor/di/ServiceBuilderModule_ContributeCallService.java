/*
 * Makes OpenLogReminderService injectable through dagger.android. The subcomponent's factory is
 * bound into the injector map under OpenLogReminderService.class, so the service can be injected
 * by a lookup on its class.
 */
package cylenor.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.check_reminder.OpenLogReminderService;

@Module(subcomponents = {
        ServiceBuilderModule_ContributeCallService.OpenLogReminderServiceSubcomponent.class
})
public abstract class ServiceBuilderModule_ContributeCallService {
  private ServiceBuilderModule_ContributeCallService() {
  }

  @Binds
  @IntoMap
  @ClassKey(OpenLogReminderService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OpenLogReminderServiceSubcomponent.Factory builder);

  // This subcomponent has no scope annotation and no modules. It can hold only unscoped bindings,
  // and the service's dependencies come from the parent graph.
  @Subcomponent
  public interface OpenLogReminderServiceSubcomponent extends AndroidInjector<OpenLogReminderService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OpenLogReminderService> {
    }
  }
}
