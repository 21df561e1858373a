/*
 * Registers the dagger.android injector for TasksManagementFragment. The nested fragment-scoped
 * subcomponent performs its members-injection, and the @Binds method places that subcomponent's
 * factory into the class-keyed map. The dispatching injector uses the map entry to create one
 * subcomponent for each injected instance.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.tasks.TasksManagementFragment;

/**
 * This is a dagger.android.AndroidInjector module for
 * {@link TasksManagementFragment}.
 */
@dagger.Module(subcomponents = HomeActivityFragmentProvider_ContributeTasksManagementFragmentInjector.TasksManagementFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeTasksManagementFragmentInjector {
  /**
   * Private because this module is only a container for abstract bindings and is never
   * instantiated.
   */
  private HomeActivityFragmentProvider_ContributeTasksManagementFragmentInjector() {}

  /**
   * Widens the concrete Factory to the map's value type under TasksManagementFragment.class. A
   * duplicate key for that class would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(TasksManagementFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TasksManagementFragmentSubcomponent.Factory builder);

  /**
   * This includes:
   * <ul>
   * <li>members-injection of {@link TasksManagementFragment} 
   * </ul>
   */
  @Subcomponent
  @FragmentScope
  public interface TasksManagementFragmentSubcomponent extends AndroidInjector<TasksManagementFragment> {
    /** fragment subcomponent factory */
    @Subcomponent.Factory 
    interface Factory extends AndroidInjector.Factory<TasksManagementFragment> {}
  }
}
