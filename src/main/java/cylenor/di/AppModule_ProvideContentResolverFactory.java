/*
 * Supplies a ContentResolver to the dependency graph. get() fetches the HRMApplication from its
 * provider and hands it to AppModule.provideContentResolver. The static create and
 * provideContentResolver methods let callers either build the factory or use the module method
 * directly.
 */
package cylenor.di;

import android.content.ContentResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cylenor.HRMApplication;

public final class AppModule_ProvideContentResolverFactory implements Factory<ContentResolver> {
  private final AppModule module;

  private final Provider<HRMApplication> applicationProvider;

  public AppModule_ProvideContentResolverFactory(AppModule module,
      Provider<HRMApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ContentResolver get() {
    // Each call asks the provider for the application again and invokes the module method again.
    // Nothing is cached here.
    return provideContentResolver(module, applicationProvider.get());
  }

  public static AppModule_ProvideContentResolverFactory create(AppModule module,
      Provider<HRMApplication> applicationProvider) {
    return new AppModule_ProvideContentResolverFactory(module, applicationProvider);
  }

  public static ContentResolver provideContentResolver(AppModule instance, HRMApplication application) {
    // A null result from the module method is turned into a NullPointerException here, so
    // consumers never see a null resolver.
    return Preconditions.checkNotNullFromProvides(instance.provideContentResolver(application));
  }
}
