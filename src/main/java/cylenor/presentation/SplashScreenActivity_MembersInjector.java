/*
 * Fills in the injected fields of a SplashScreenActivity that already exists instead of
 * constructing one. injectMembers takes a dispatching Android injector and a SessionManager from
 * their providers and writes them onto the instance. The first goes through the DaggerActivity
 * helper and the second goes directly into the sessionManager field.
 */
package cylenor.presentation;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import cylenor.data.sharedpref.SessionManager;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SplashScreenActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SplashScreenActivity_MembersInjector(androidInjectorProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // The base activity's injector field is set through its own helper before this activity's
    // field. Both values come from provider.get() on every injectMembers call.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * The field is assigned directly, so sessionManager must be visible from this package. Being
   * public and static, this method can set that one field without a provider.
   */
  public static void injectSessionManager(SplashScreenActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
