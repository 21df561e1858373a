/*
 * Registers StatisticsFragment with dagger-android by declaring an injecting subcomponent and
 * placing its factory in the injector map keyed by fragment class.
 */
package cylenor.presentation.worklog.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.di.viewmodel.FragmentChildScope;
import cylenor.presentation.worklog.statistics.StatisticsFragment;

@dagger.Module(
    subcomponents = WorklogFragmentProvider_ContributeStatisticsFragmentInjector.StatisticsFragmentSubcomponent.class
)
public abstract class WorklogFragmentProvider_ContributeStatisticsFragmentInjector {
  private WorklogFragmentProvider_ContributeStatisticsFragmentInjector() {
  }

  /**
   * The ClassKey ties lookups for StatisticsFragment.class to this factory; without this entry,
   * injecting a StatisticsFragment finds no injector.
   */
  @Binds
  @IntoMap
  @ClassKey(StatisticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatisticsFragmentSubcomponent.Factory builder);

  /**
   * Carries FragmentChildScope, so scoped bindings are shared only within one StatisticsFragment's
   * subcomponent.
   */
  @Subcomponent
  @FragmentChildScope
  public interface StatisticsFragmentSubcomponent extends AndroidInjector<StatisticsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatisticsFragment> {
    }
  }
}
