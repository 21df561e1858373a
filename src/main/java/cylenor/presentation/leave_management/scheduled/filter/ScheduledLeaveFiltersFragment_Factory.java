/*
 * Creates ScheduledLeaveFiltersFragment instances for Dagger. newInstance calls the no-argument
 * constructor, and get() then sets the Android injector and the ViewModelProvider.Factory on the
 * new fragment through the DaggerFragment and CoreFragment members-injector helpers. Each value
 * comes from its provider at call time. create() bundles the two providers into a factory that
 * holds no other state.
 */
package cylenor.presentation.leave_management.scheduled.filter;

import androidx.lifecycle.ViewModelProvider;

import com.selvilia.core.presentation.fragment.CoreFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduledLeaveFiltersFragment_Factory implements Factory<ScheduledLeaveFiltersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ScheduledLeaveFiltersFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ScheduledLeaveFiltersFragment get() {
    // Construction comes before injection because both dependencies go into fields of the finished
    // object. The two injection calls mirror
    // ScheduledLeaveFiltersFragment_MembersInjector.injectMembers.
    ScheduledLeaveFiltersFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static ScheduledLeaveFiltersFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScheduledLeaveFiltersFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static ScheduledLeaveFiltersFragment newInstance() {
    return new ScheduledLeaveFiltersFragment();
  }
}
