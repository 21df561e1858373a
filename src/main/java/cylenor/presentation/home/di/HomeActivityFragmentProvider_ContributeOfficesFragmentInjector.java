/*
 * Enables dagger.android injection of OfficesFragment. A fragment-scoped subcomponent is declared
 * for the fragment, and its factory is entered into the class-keyed injector map. The dispatching
 * injector looks up that entry to create a subcomponent for each OfficesFragment instance it
 * injects.
 */
package cylenor.presentation.home.di;

import com.selvilia.core.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.presentation.about.offices.OfficesFragment;

/**
 * This is a dagger.android.AndroidInjector module for
 * {@link OfficesFragment}.
 */
@dagger.Module(subcomponents = HomeActivityFragmentProvider_ContributeOfficesFragmentInjector.OfficesFragmentSubcomponent.class)
public abstract class HomeActivityFragmentProvider_ContributeOfficesFragmentInjector {
  /**
   * Keeps the binding-only module from ever being instantiated.
   */
  private HomeActivityFragmentProvider_ContributeOfficesFragmentInjector() {}

  /**
   * The Factory argument is implemented by Dagger. This entry is keyed by OfficesFragment.class
   * and must be the only one for that key.
   */
  @Binds
  @IntoMap
  @ClassKey(OfficesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OfficesFragmentSubcomponent.Factory builder);

  /**
   * This includes:
   * <ul>
   * <li>members-injection of {@link OfficesFragment} 
   * </ul>
   */
  @Subcomponent
  @FragmentScope
  public interface OfficesFragmentSubcomponent extends AndroidInjector<OfficesFragment> {
    /** fragment subcomponent factory */
    @Subcomponent.Factory 
    interface Factory extends AndroidInjector.Factory<OfficesFragment> {}
  }
}
