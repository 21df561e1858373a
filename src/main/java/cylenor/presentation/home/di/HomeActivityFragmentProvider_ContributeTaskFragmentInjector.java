/*
 * Connects TaskFragment to dagger.android injection. The module declares a fragment-scoped
 * subcomponent for it and maps that subcomponent's factory by fragment class. The dispatcher then
 * creates one subcomponent per TaskFragment instance to inject its members.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.tasks.show.TaskFragment;

/**
 * This is a dagger.android.AndroidInjector module for
 * {@link TaskFragment}.
 */
@dagger.Module(subcomponents = HomeActivityFragmentProvider_ContributeTaskFragmentInjector.TaskFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeTaskFragmentInjector {
  /**
   * Private so the binding-only module is never instantiated.
   */
  private HomeActivityFragmentProvider_ContributeTaskFragmentInjector() {}

  /**
   * Adds the factory under TaskFragment.class. Duplicate keys in this map are rejected when Dagger
   * builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(TaskFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskFragmentSubcomponent.Factory builder);

  /**
   * This includes:
   * <ul>
   * <li>members-injection of {@link TaskFragment} 
   * </ul>
   */
  @Subcomponent
  @FragmentScope
  public interface TaskFragmentSubcomponent extends AndroidInjector<TaskFragment> {
    /** fragment subcomponent factory */
    @Subcomponent.Factory 
    interface Factory extends AndroidInjector.Factory<TaskFragment> {}
  }
}
