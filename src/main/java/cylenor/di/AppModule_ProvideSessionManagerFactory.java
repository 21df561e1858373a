/*
 * Supplies the SessionManager by calling AppModule.provideSessionManager. This factory needs
 * nothing beyond the module, so it holds no providers.
 */
package cylenor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cylenor.data.sharedpref.SessionManager;

public final class AppModule_ProvideSessionManagerFactory implements Factory<SessionManager> {
  private final AppModule module;

  public AppModule_ProvideSessionManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SessionManager get() {
    // The module method is invoked on every get(), and this class caches no result.
    return provideSessionManager(module);
  }

  public static AppModule_ProvideSessionManagerFactory create(AppModule module) {
    return new AppModule_ProvideSessionManagerFactory(module);
  }

  public static SessionManager provideSessionManager(AppModule instance) {
    // A null return from the module fails fast with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionManager());
  }
}
