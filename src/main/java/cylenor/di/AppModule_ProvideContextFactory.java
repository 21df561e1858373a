/*
 * Supplies the Android Context binding for Dagger by passing the HRMApplication from its provider
 * to the module's provideContext. The module decides which Context to return; this class only
 * forwards the call and checks the result.
 */
package cylenor.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cylenor.HRMApplication;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<HRMApplication> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module,
      Provider<HRMApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<HRMApplication> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(AppModule instance, HRMApplication application) {
    // A null Context from the module raises a NullPointerException here and does not propagate to
    // injected classes.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(application));
  }
}
