/*
 * Registers ChartFragment with dagger-android: the module declares a subcomponent that injects
 * ChartFragment and binds its factory into the class-keyed injector map that AndroidInjector
 * lookups search.
 */
package cylenor.presentation.worklog.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.di.viewmodel.FragmentChildScope;
import cylenor.presentation.worklog.chart.ChartFragment;

@dagger.Module(
    subcomponents = WorklogFragmentProvider_ContributeChartFragmentInjector.ChartFragmentSubcomponent.class
)
public abstract class WorklogFragmentProvider_ContributeChartFragmentInjector {
  private WorklogFragmentProvider_ContributeChartFragmentInjector() {
  }

  /**
   * Maps ChartFragment.class to the subcomponent factory; a second binding under the same class
   * key would make the map multibinding fail.
   */
  @Binds
  @IntoMap
  @ClassKey(ChartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChartFragmentSubcomponent.Factory builder);

  /**
   * FragmentChildScope bindings are kept once per subcomponent instance, that is, per injected
   * ChartFragment.
   */
  @Subcomponent
  @FragmentChildScope
  public interface ChartFragmentSubcomponent extends AndroidInjector<ChartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChartFragment> {
    }
  }
}
