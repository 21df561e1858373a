/*
 * Supplies UserApi to Dagger by passing a Retrofit from its provider to the module's
 * provideUserApi$app_productionRelease; no instance is held, so every get() calls the module anew.
 */
package cylenor.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cylenor.data.network.api.user.UserApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserApi$app_productionReleaseFactory implements Factory<UserApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUserApi$app_productionReleaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    // Each call asks the module again, with whatever Retrofit the provider returns at that moment.
    return provideUserApi$app_productionRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserApi$app_productionReleaseFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserApi$app_productionReleaseFactory(module, retrofitProvider);
  }

  public static UserApi provideUserApi$app_productionRelease(NetworkModule instance,
      Retrofit retrofit) {
    // Null from the module's method fails here with NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUserApi$app_productionRelease(retrofit));
  }
}
