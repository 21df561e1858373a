/*
 * Registers injection for ScheduledLeaveFragment, even though the module's name refers to a leave
 * request list. Its factory binding places the nested subcomponent's factory in the map keyed by
 * fragment class. On each injection, the dispatcher uses that factory to build a fragment-scoped
 * subcomponent for the instance and inject its members.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.leave_management.scheduled.ScheduledLeaveFragment;

/**
 * This is a dagger.android.AndroidInjector module for
 * {@link ScheduledLeaveFragment}.
 */
@dagger.Module(subcomponents = HomeActivityFragmentProvider_ContributeLeaveRequestListFragmentInjector.ScheduledLeaveFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeLeaveRequestListFragmentInjector {
  /**
   * Private constructor; Dagger uses only the declarations and never instantiates the module.
   */
  private HomeActivityFragmentProvider_ContributeLeaveRequestListFragmentInjector() {}

  /**
   * Maps ScheduledLeaveFragment.class to this factory. A duplicate key in the same map stops the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ScheduledLeaveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScheduledLeaveFragmentSubcomponent.Factory builder);

  /**
   * This includes:
   * <ul>
   * <li>members-injection of {@link ScheduledLeaveFragment} 
   * </ul>
   */
  @Subcomponent
  @FragmentScope
  public interface ScheduledLeaveFragmentSubcomponent extends AndroidInjector<ScheduledLeaveFragment> {
    /** fragment subcomponent factory */
    @Subcomponent.Factory 
    interface Factory extends AndroidInjector.Factory<ScheduledLeaveFragment> {}
  }
}
