/*
 * Lets dagger.android inject WidgetSettingsFragment. A fragment-scoped subcomponent is declared
 * for the fragment, and its factory is bound into the map keyed by fragment class. At injection
 * time, the dispatcher uses that factory to build a subcomponent around the fragment instance and
 * inject its members.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.settings.widget_settings.WidgetSettingsFragment;

/**
 * This is a dagger.android.AndroidInjector module for
 * {@link WidgetSettingsFragment}.
 */
@dagger.Module(subcomponents = HomeActivityFragmentProvider_ContributeWidgetSettingsFragmentInjector.WidgetSettingsFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeWidgetSettingsFragmentInjector {
  /**
   * Private so the declaration-only module is never instantiated.
   */
  private HomeActivityFragmentProvider_ContributeWidgetSettingsFragmentInjector() {}

  /**
   * Keyed by WidgetSettingsFragment.class, the exact class the dispatcher must find. Only one
   * entry per key is allowed in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(WidgetSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WidgetSettingsFragmentSubcomponent.Factory builder);

  /**
   * This includes:
   * <ul>
   * <li>members-injection of {@link WidgetSettingsFragment} 
   * </ul>
   */
  @Subcomponent
  @FragmentScope
  public interface WidgetSettingsFragmentSubcomponent extends AndroidInjector<WidgetSettingsFragment> {
    /** fragment subcomponent factory */
    @Subcomponent.Factory 
    interface Factory extends AndroidInjector.Factory<WidgetSettingsFragment> {}
  }
}
