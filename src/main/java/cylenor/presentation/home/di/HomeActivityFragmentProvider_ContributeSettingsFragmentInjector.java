/*
 * Makes SettingsFragment injectable via dagger.android. A fragment-scoped subcomponent is declared
 * for it, and its factory is stored in the map keyed by fragment class. When injection is
 * requested, the dispatcher takes the factory from that map, builds the subcomponent around the
 * instance, and injects it.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.settings.SettingsFragment;

/**
 * This is a dagger.android.AndroidInjector module for
 * {@link SettingsFragment}.
 */
@dagger.Module(subcomponents = HomeActivityFragmentProvider_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeSettingsFragmentInjector {
  /**
   * Private so the module cannot be constructed; Dagger reads only its abstract declarations.
   */
  private HomeActivityFragmentProvider_ContributeSettingsFragmentInjector() {}

  /**
   * Entry keyed by SettingsFragment.class. The lookup matches on the injected object's exact
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  /**
   * This includes:
   * <ul>
   * <li>members-injection of {@link SettingsFragment} 
   * </ul>
   */
  @Subcomponent
  @FragmentScope
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    /** fragment subcomponent factory */
    @Subcomponent.Factory 
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
