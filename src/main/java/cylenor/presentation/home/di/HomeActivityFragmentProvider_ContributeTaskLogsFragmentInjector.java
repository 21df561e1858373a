/*
 * Makes TaskLogsFragment injectable through dagger.android. A fragment-scoped subcomponent is
 * declared, and its factory is bound into the map keyed by fragment class. When the fragment is
 * injected, the dispatcher finds that factory, builds a subcomponent for the instance, and fills
 * its injected members.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.tasks.logs.TaskLogsFragment;

/**
 * This is a dagger.android.AndroidInjector module for
 * {@link TaskLogsFragment}.
 */
@dagger.Module(subcomponents = HomeActivityFragmentProvider_ContributeTaskLogsFragmentInjector.TaskLogsFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeTaskLogsFragmentInjector {
  /**
   * Prevents construction; Dagger uses only the abstract declarations here.
   */
  private HomeActivityFragmentProvider_ContributeTaskLogsFragmentInjector() {}

  /**
   * Map entry for TaskLogsFragment.class. The key must be unique, and the dispatcher matches it
   * against the injected fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(TaskLogsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskLogsFragmentSubcomponent.Factory builder);

  /**
   * This includes:
   * <ul>
   * <li>members-injection of {@link TaskLogsFragment} 
   * </ul>
   */
  @Subcomponent
  @FragmentScope
  public interface TaskLogsFragmentSubcomponent extends AndroidInjector<TaskLogsFragment> {
    /** fragment subcomponent factory */
    @Subcomponent.Factory 
    interface Factory extends AndroidInjector.Factory<TaskLogsFragment> {}
  }
}
