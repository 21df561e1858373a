/*
 * Registers TimelineFragment with dagger-android: a subcomponent injects TimelineFragment, and its
 * factory is bound into the injector map under the fragment's class.
 */
package cylenor.presentation.worklog.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import cylenor.di.viewmodel.FragmentChildScope;
import cylenor.presentation.worklog.timeline.TimelineFragment;

@dagger.Module(
    subcomponents = WorklogFragmentProvider_ContributeTimelineFragmentInjector.TimelineFragmentSubcomponent.class
)
public abstract class WorklogFragmentProvider_ContributeTimelineFragmentInjector {
  private WorklogFragmentProvider_ContributeTimelineFragmentInjector() {
  }

  /**
   * Binds the subcomponent factory as the map value for TimelineFragment.class; duplicate keys for
   * that class would fail the map multibinding.
   */
  @Binds
  @IntoMap
  @ClassKey(TimelineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TimelineFragmentSubcomponent.Factory builder);

  /**
   * FragmentChildScope bindings live once per subcomponent instance, so each injected
   * TimelineFragment gets its own.
   */
  @Subcomponent
  @FragmentChildScope
  public interface TimelineFragmentSubcomponent extends AndroidInjector<TimelineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimelineFragment> {
    }
  }
}
