/*
 * Registers a Dagger subcomponent that injects WorklogCardChartFragment. Its factory goes into the
 * dagger.android injector map under the fragment's class key, so the right subcomponent is created
 * when that fragment asks to be injected. The private constructor means this abstract module is
 * never instantiated.
 */
package cylenor.presentation.dashboard.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.di.viewmodel.FragmentChildScope;
import cylenor.presentation.dashboard.worklog.chart.WorklogCardChartFragment;

@dagger.Module(subcomponents = DashboardChildFragmentProvider_ContributeWorklogCardChartFragmentInjector.WorklogCardChartFragmentSubcomponent.class)
public abstract class DashboardChildFragmentProvider_ContributeWorklogCardChartFragmentInjector {
  private DashboardChildFragmentProvider_ContributeWorklogCardChartFragmentInjector() {}

  /**
   * Keys the binding by WorklogCardChartFragment, so a second binding with the same key would be a
   * duplicate map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(WorklogCardChartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WorklogCardChartFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent, so FragmentChildScope bindings live only as long as
   * one chart fragment instance.
   */
  @Subcomponent
  @FragmentChildScope
  public interface WorklogCardChartFragmentSubcomponent
      extends AndroidInjector<WorklogCardChartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WorklogCardChartFragment> {}
  }
}
