/*
 * Registers the injector factory for ProfileFragment with dagger.android. The nested subcomponent
 * performs members-injection of the fragment, and the @Binds method puts its factory into the map
 * keyed by class. One subcomponent is created for every fragment instance injected.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.profile.ProfileFragment;

/**
 * This is a dagger.android.AndroidInjector module for
 * {@link ProfileFragment}.
 */
@dagger.Module(subcomponents = HomeActivityFragmentProvider_ContributeProfileFragmentInjector.ProfileFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeProfileFragmentInjector {
  /**
   * Private since the module only declares abstract bindings and is never instantiated.
   */
  private HomeActivityFragmentProvider_ContributeProfileFragmentInjector() {}

  /**
   * Places the factory in the class-keyed map under ProfileFragment.class. Binding that key twice
   * in the map is a Dagger build error.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  /**
   * This includes:
   * <ul>
   * <li>members-injection of {@link ProfileFragment} 
   * </ul>
   */
  @Subcomponent
  @FragmentScope
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    /** fragment subcomponent factory */
    @Subcomponent.Factory 
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
