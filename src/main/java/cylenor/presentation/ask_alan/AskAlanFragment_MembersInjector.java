/*
 * Sets the three injected members of an AskAlanFragment that already exists: the dispatching
 * Android injector, the ViewModelProvider.Factory and the SessionManager. injectMembers pulls one
 * value from each provider. It delegates the first two fields to the injector helpers of
 * DaggerFragment and CoreFragment, then writes sessionManager itself.
 */
package cylenor.presentation.ask_alan;

import androidx.lifecycle.ViewModelProvider;

import com.selvilia.core.presentation.fragment.CoreFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import cylenor.data.sharedpref.SessionManager;

public final class AskAlanFragment_MembersInjector implements MembersInjector<AskAlanFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public AskAlanFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<AskAlanFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new AskAlanFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(AskAlanFragment instance) {
    // Fields declared by those base types are set through their own helpers, so this class never
    // touches them directly. The fragment's own field is filled last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * This is a direct field write, so sessionManager must not be private. Like the helpers called
   * above, it is public and static, so the field can be set on its own.
   */
  public static void injectSessionManager(AskAlanFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
