/*
 * Connects LeaveRecordFragment to dagger.android. A nested subcomponent extends AndroidInjector
 * for the fragment, and its factory is bound into the class-keyed factory map. When the fragment
 * requests injection, the dispatcher picks this factory by class, creates the subcomponent with
 * the fragment instance, and runs members-injection.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.leave_management.leave_days.leave_record_expanded.LeaveRecordFragment;

/**
 * This is a dagger.android.AndroidInjector module for
 * {@link LeaveRecordFragment}.
 */
@dagger.Module(subcomponents = HomeActivityFragmentProvider_ContributeLeaveRecordFragmentInjector.LeaveRecordFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeLeaveRecordFragmentInjector {
  /**
   * Private so nothing can construct this module; Dagger reads its annotations and abstract
   * methods only.
   */
  private HomeActivityFragmentProvider_ContributeLeaveRecordFragmentInjector() {}

  /**
   * Widens the concrete Factory to AndroidInjector.Factory<?> so it fits the shared map. Its key
   * has to be unique there.
   */
  @Binds
  @IntoMap
  @ClassKey(LeaveRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeaveRecordFragmentSubcomponent.Factory builder);

  /**
   * This includes:
   * <ul>
   * <li>members-injection of {@link LeaveRecordFragment} 
   * </ul>
   */
  @Subcomponent
  @FragmentScope
  public interface LeaveRecordFragmentSubcomponent extends AndroidInjector<LeaveRecordFragment> {
    /** fragment subcomponent factory */
    @Subcomponent.Factory 
    interface Factory extends AndroidInjector.Factory<LeaveRecordFragment> {}
  }
}
