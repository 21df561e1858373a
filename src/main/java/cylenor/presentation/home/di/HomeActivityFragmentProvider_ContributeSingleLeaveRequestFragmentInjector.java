/*
 * Supplies dagger.android injection for PreviewLeaveRequestFragment, although the module name
 * speaks of a single leave request. The nested subcomponent extends AndroidInjector for that
 * fragment, and its factory is bound into the class-keyed map. The dispatcher uses the factory to
 * create one fragment-scoped subcomponent per injected instance.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.leave_management.preview.PreviewLeaveRequestFragment;

/**
 * This is a dagger.android.AndroidInjector module for
 * {@link PreviewLeaveRequestFragment}.
 */
@dagger.Module(subcomponents = HomeActivityFragmentProvider_ContributeSingleLeaveRequestFragmentInjector.PreviewLeaveRequestFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeSingleLeaveRequestFragmentInjector {
  /**
   * Never instantiated; the private constructor enforces that for this declaration-only module.
   */
  private HomeActivityFragmentProvider_ContributeSingleLeaveRequestFragmentInjector() {}

  /**
   * Maps PreviewLeaveRequestFragment.class to the subcomponent factory. That key must appear only
   * once in the factory map.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewLeaveRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewLeaveRequestFragmentSubcomponent.Factory builder);

  /**
   * This includes:
   * <ul>
   * <li>members-injection of {@link PreviewLeaveRequestFragment} 
   * </ul>
   */
  @Subcomponent
  @FragmentScope
  public interface PreviewLeaveRequestFragmentSubcomponent extends AndroidInjector<PreviewLeaveRequestFragment> {
    /** fragment subcomponent factory */
    @Subcomponent.Factory 
    interface Factory extends AndroidInjector.Factory<PreviewLeaveRequestFragment> {}
  }
}
