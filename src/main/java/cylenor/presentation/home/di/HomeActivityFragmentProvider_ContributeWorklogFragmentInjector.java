/*
 * Registers dagger.android injection for WorklogFragment. Unlike a plain fragment injector, its
 * subcomponent installs WorklogFragmentProvider, WorklogViewModelModule and WorklogFragmentModule,
 * so bindings from those three modules are resolvable only inside it. The subcomponent's factory
 * is mapped by fragment class. Each injected WorklogFragment gets its own subcomponent, and
 * @FragmentScope bindings are shared within it.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.worklog.WorklogFragment;
import cylenor.presentation.worklog.di.WorklogFragmentModule;
import cylenor.presentation.worklog.di.WorklogFragmentProvider;
import cylenor.presentation.worklog.di.WorklogViewModelModule;

/**
 * This is a dagger.android.AndroidInjector module for
 * {@link WorklogFragment}.
 */
@dagger.Module(
    subcomponents = 
        HomeActivityFragmentProvider_ContributeWorklogFragmentInjector.WorklogFragmentSubcomponent.class
)
public abstract class HomeActivityFragmentProvider_ContributeWorklogFragmentInjector {
  /**
   * Private; Dagger reads only the abstract declarations and never creates this module.
   */
  private HomeActivityFragmentProvider_ContributeWorklogFragmentInjector() {}

  /**
   * Places the factory under WorklogFragment.class. The factory builds the subcomponent with the
   * three installed modules, so any dependency WorklogFragment needs from them is satisfied there
   * rather than in the parent graph.
   */
  @Binds
  @IntoMap
  @ClassKey(WorklogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WorklogFragmentSubcomponent.Factory builder);

  /**
   * This includes:
   * <ul>
   * <li>members-injection of {@link WorklogFragment} 
   * </ul>
   */
  @Subcomponent(
      modules =  {
        WorklogFragmentProvider.class,
        WorklogViewModelModule.class,
        WorklogFragmentModule.class
      }
  )
  @FragmentScope
  public interface WorklogFragmentSubcomponent extends AndroidInjector<WorklogFragment> {
    /** fragment subcomponent factory */
    @Subcomponent.Factory 
    interface Factory extends AndroidInjector.Factory<WorklogFragment> {}
  }
}
