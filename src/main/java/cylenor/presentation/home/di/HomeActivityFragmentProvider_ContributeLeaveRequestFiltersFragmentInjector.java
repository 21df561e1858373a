/*
 * Provides dagger.android injection for ScheduledLeaveFiltersFragment. The names here do not match
 * the type they serve: the module and its binding refer to that fragment, not to a class named
 * after leave request filters. A fragment-scoped subcomponent is declared, and its factory goes
 * into the class-keyed map, from which one subcomponent is made for each injected instance.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersFragment;

/**
 * This is a dagger.android.AndroidInjector module for
 * {@link ScheduledLeaveFiltersFragment}.
 */
@dagger.Module(subcomponents = HomeActivityFragmentProvider_ContributeLeaveRequestFiltersFragmentInjector.ScheduledLeaveFiltersFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeLeaveRequestFiltersFragmentInjector {
  /**
   * Private because the module is a holder of abstract bindings and is never created.
   */
  private HomeActivityFragmentProvider_ContributeLeaveRequestFiltersFragmentInjector() {}

  /**
   * The map key is ScheduledLeaveFiltersFragment.class, and that class is what the dispatcher
   * matches against the injected fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(ScheduledLeaveFiltersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScheduledLeaveFiltersFragmentSubcomponent.Factory builder);

  /**
   * This includes:
   * <ul>
   * <li>members-injection of {@link ScheduledLeaveFiltersFragment} 
   * </ul>
   */
  @Subcomponent
  @FragmentScope
  public interface ScheduledLeaveFiltersFragmentSubcomponent extends AndroidInjector<ScheduledLeaveFiltersFragment> {
    /** fragment subcomponent factory */
    @Subcomponent.Factory 
    interface Factory extends AndroidInjector.Factory<ScheduledLeaveFiltersFragment> {}
  }
}
