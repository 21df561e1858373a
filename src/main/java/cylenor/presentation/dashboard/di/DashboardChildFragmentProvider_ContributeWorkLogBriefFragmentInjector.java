/*
 * Registers a Dagger subcomponent that injects WorklogCardBriefFragment. The subcomponent's
 * factory is bound into a map keyed by the fragment class, which dagger.android uses to pick the
 * injector for a fragment instance. The private constructor means this abstract module is never
 * instantiated.
 */
package cylenor.presentation.dashboard.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.di.viewmodel.FragmentChildScope;
import cylenor.presentation.dashboard.worklog.brief.WorklogCardBriefFragment;

@dagger.Module(subcomponents = DashboardChildFragmentProvider_ContributeWorkLogBriefFragmentInjector.WorklogCardBriefFragmentSubcomponent.class)
public abstract class DashboardChildFragmentProvider_ContributeWorkLogBriefFragmentInjector {
  private DashboardChildFragmentProvider_ContributeWorkLogBriefFragmentInjector() {}

  /**
   * Binds the subcomponent factory into the class-keyed injector map, so injecting a
   * WorklogCardBriefFragment looks up this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(WorklogCardBriefFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WorklogCardBriefFragmentSubcomponent.Factory builder);

  /**
   * Objects bound with FragmentChildScope inside this subcomponent are shared only within one
   * injected fragment instance.
   */
  @Subcomponent
  @FragmentChildScope
  public interface WorklogCardBriefFragmentSubcomponent
      extends AndroidInjector<WorklogCardBriefFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WorklogCardBriefFragment> {}
  }
}
