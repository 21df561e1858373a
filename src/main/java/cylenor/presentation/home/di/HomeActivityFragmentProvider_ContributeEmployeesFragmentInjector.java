/*
 * Wires EmployeesFragment into dagger.android members-injection. The @Binds method exposes the
 * nested subcomponent's factory under the fragment's class key. Whenever an EmployeesFragment is
 * injected, that factory creates a new @FragmentScope subcomponent around the instance and fills
 * its injected members.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.employees.list.EmployeesFragment;

/**
 * This is a dagger.android.AndroidInjector module for
 * {@link EmployeesFragment}.
 */
@dagger.Module(subcomponents = HomeActivityFragmentProvider_ContributeEmployeesFragmentInjector.EmployeesFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeEmployeesFragmentInjector {
  /**
   * Never called; Dagger reads the abstract bindings without creating a module instance.
   */
  private HomeActivityFragmentProvider_ContributeEmployeesFragmentInjector() {}

  /**
   * Dagger implements the Factory parameter itself, so this needs no body. The class key must be
   * unique within the map.
   */
  @Binds
  @IntoMap
  @ClassKey(EmployeesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmployeesFragmentSubcomponent.Factory builder);

  /**
   * This includes:
   * <ul>
   * <li>members-injection of {@link EmployeesFragment} 
   * </ul>
   */
  @Subcomponent
  @FragmentScope
  public interface EmployeesFragmentSubcomponent extends AndroidInjector<EmployeesFragment> {
    /** fragment subcomponent factory */
    @Subcomponent.Factory 
    interface Factory extends AndroidInjector.Factory<EmployeesFragment> {}
  }
}
