/*
 * Supplies the injector for LeaveDaysFragment. The module registers a fragment-scoped subcomponent
 * and maps its factory under the fragment class, so the dispatching injector can find it. Each
 * injected fragment gets its own subcomponent, and any @FragmentScope binding reached there is
 * shared only within that one injection.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.leave_management.leave_days.LeaveDaysFragment;

/**
 * This is a dagger.android.AndroidInjector module for
 * {@link LeaveDaysFragment}.
 */
@dagger.Module(subcomponents = HomeActivityFragmentProvider_ContributeLeaveDaysFragmentInjector.LeaveDaysFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeLeaveDaysFragmentInjector {
  /**
   * Blocks instantiation; only the abstract declarations are used.
   */
  private HomeActivityFragmentProvider_ContributeLeaveDaysFragmentInjector() {}

  /**
   * Binds the subcomponent factory as the map value for LeaveDaysFragment. Another entry under the
   * same key would make the Dagger graph invalid.
   */
  @Binds
  @IntoMap
  @ClassKey(LeaveDaysFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeaveDaysFragmentSubcomponent.Factory builder);

  /**
   * This includes:
   * <ul>
   * <li>members-injection of {@link LeaveDaysFragment} 
   * </ul>
   */
  @Subcomponent
  @FragmentScope
  public interface LeaveDaysFragmentSubcomponent extends AndroidInjector<LeaveDaysFragment> {
    /** fragment subcomponent factory */
    @Subcomponent.Factory 
    interface Factory extends AndroidInjector.Factory<LeaveDaysFragment> {}
  }
}
