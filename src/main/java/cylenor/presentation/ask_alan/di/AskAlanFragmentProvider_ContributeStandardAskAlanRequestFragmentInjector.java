/*
 * Registers how StandardAskAlanRequestFragment gets its dependencies: the nested subcomponent,
 * scoped to FragmentChildScope, injects one such fragment, and its factory is bound into the
 * Dagger-Android map keyed by the fragment class, so a dispatching injector can look it up by the
 * fragment's runtime class.
 */
package cylenor.presentation.ask_alan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.di.viewmodel.FragmentChildScope;
import cylenor.presentation.ask_alan.standard.StandardAskAlanRequestFragment;

@Module(
    subcomponents = AskAlanFragmentProvider_ContributeStandardAskAlanRequestFragmentInjector.StandardAskAlanRequestFragmentSubcomponent.class
)
public abstract class AskAlanFragmentProvider_ContributeStandardAskAlanRequestFragmentInjector {
  /**
   * Never instantiated; Dagger reads only the annotations and the abstract binding method.
   */
  private AskAlanFragmentProvider_ContributeStandardAskAlanRequestFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(StandardAskAlanRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StandardAskAlanRequestFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentChildScope
  public interface StandardAskAlanRequestFragmentSubcomponent extends AndroidInjector<StandardAskAlanRequestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StandardAskAlanRequestFragment> {}
  }}
