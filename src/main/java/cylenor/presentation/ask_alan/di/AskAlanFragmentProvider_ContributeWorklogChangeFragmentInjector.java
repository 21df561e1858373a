/*
 * Does for WorklogChangeFragment what the request-fragment module does: it declares a
 * FragmentChildScope subcomponent that injects that fragment and binds the subcomponent's factory
 * into the class-keyed injector-factory map.
 */
package cylenor.presentation.ask_alan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.di.viewmodel.FragmentChildScope;
import cylenor.presentation.ask_alan.worklog.WorklogChangeFragment;

@Module(
    subcomponents = AskAlanFragmentProvider_ContributeWorklogChangeFragmentInjector.WorklogChangeFragmentSubcomponent.class
)
public abstract class AskAlanFragmentProvider_ContributeWorklogChangeFragmentInjector {
  private AskAlanFragmentProvider_ContributeWorklogChangeFragmentInjector() {}

  /**
   * The ClassKey must match the AndroidInjector type argument, and a second binding for the same
   * key in the same map makes Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(WorklogChangeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WorklogChangeFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentChildScope
  public interface WorklogChangeFragmentSubcomponent extends AndroidInjector<WorklogChangeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WorklogChangeFragment> {}
  }}
