/*
 * Supplies an Application to the dependency graph by passing the HRMApplication from its provider
 * to AppModule.provideApplication. The instance get() creates is used for injection. The static
 * methods let callers build the factory, or call the provider method directly with values they
 * already hold.
 */
package cylenor.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cylenor.HRMApplication;

public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
  private final AppModule module;

  private final Provider<HRMApplication> applicationProvider;

  public AppModule_ProvideApplicationFactory(AppModule module,
      Provider<HRMApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Application get() {
    // The application is requested from the provider on every call, and this class caches nothing.
    // Whether repeated calls share one instance depends on that provider and on the module method.
    return provideApplication(module, applicationProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module,
      Provider<HRMApplication> applicationProvider) {
    return new AppModule_ProvideApplicationFactory(module, applicationProvider);
  }

  public static Application provideApplication(AppModule instance,
      HRMApplication application) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no consumer ever receives a null Application.
    return Preconditions.checkNotNullFromProvides(instance.provideApplication(application));
  }
}
