/*
 * Creates ScheduledLeaveFragment instances for Dagger using field injection. get() builds the
 * fragment through its no-argument constructor via newInstance. It then sets the Android injector
 * and the ViewModelProvider.Factory through the DaggerFragment and CoreFragment members-injector
 * helpers. create() wraps the two providers into a factory.
 */
package cylenor.presentation.leave_management.scheduled;

import androidx.lifecycle.ViewModelProvider;

import com.selvilia.core.presentation.fragment.CoreFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduledLeaveFragment_Factory implements Factory<ScheduledLeaveFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ScheduledLeaveFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ScheduledLeaveFragment get() {
    // The fragment is constructed first because its dependencies go into fields after construction
    // rather than into the constructor. The two injection calls that follow match
    // ScheduledLeaveFragment_MembersInjector.injectMembers.
    ScheduledLeaveFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static ScheduledLeaveFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScheduledLeaveFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static ScheduledLeaveFragment newInstance() {
    return new ScheduledLeaveFragment();
  }
}
