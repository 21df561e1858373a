/*
 * Lets dagger.android inject an EmployeeFilterFragment. It declares a fragment-scoped subcomponent
 * for the fragment and binds that subcomponent's factory into the map keyed by fragment class. The
 * dispatching injector looks in that map to build one subcomponent for each fragment instance it
 * injects.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.employees.filter.EmployeeFilterFragment;

/**
 * This is a dagger.android.AndroidInjector module for
 * {@link EmployeeFilterFragment}.
 */
@dagger.Module(subcomponents = HomeActivityFragmentProvider_ContributeEmployeeFilterFragmentInjector.EmployeeFilterFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeEmployeeFilterFragmentInjector {
  /**
   * Private because the module holds only abstract declarations and is never instantiated.
   */
  private HomeActivityFragmentProvider_ContributeEmployeeFilterFragmentInjector() {}

  /**
   * Adds one entry to the Class-to-AndroidInjector.Factory map. A second binding for the same
   * class key in this map fails the Dagger build as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(EmployeeFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmployeeFilterFragmentSubcomponent.Factory builder);

  /**
   * This includes:
   * <ul>
   * <li>members-injection of {@link EmployeeFilterFragment} 
   * </ul>
   */
  @Subcomponent
  @FragmentScope
  public interface EmployeeFilterFragmentSubcomponent extends AndroidInjector<EmployeeFilterFragment> {
    /** fragment subcomponent factory */
    @Subcomponent.Factory 
    interface Factory extends AndroidInjector.Factory<EmployeeFilterFragment> {}
  }
}
