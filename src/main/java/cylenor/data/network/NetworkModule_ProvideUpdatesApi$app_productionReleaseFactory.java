/*
 * Supplies UpdatesApi to Dagger by calling the module's provideUpdatesApi$app_productionRelease
 * with a Retrofit taken from its provider; nothing is cached, so each get() calls the module
 * again.
 */
package cylenor.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cylenor.data.network.api.UpdatesApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUpdatesApi$app_productionReleaseFactory implements Factory<UpdatesApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUpdatesApi$app_productionReleaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UpdatesApi get() {
    // The Retrofit provider is read on every call; whether it hands back one shared instance
    // depends on its own binding.
    return provideUpdatesApi$app_productionRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideUpdatesApi$app_productionReleaseFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUpdatesApi$app_productionReleaseFactory(module, retrofitProvider);
  }

  public static UpdatesApi provideUpdatesApi$app_productionRelease(NetworkModule instance,
      Retrofit retrofit) {
    // A null return from the module throws NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdatesApi$app_productionRelease(retrofit));
  }
}
