/*
 * Provides AuthorizationApi to the object graph by handing a Retrofit taken from its provider to
 * NetworkModule's authorization method.
 */
package cylenor.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cylenor.data.network.api.user.AuthorizationApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAuthorizationApi$app_productionReleaseFactory implements Factory<AuthorizationApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAuthorizationApi$app_productionReleaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Calls the provider and then the module on every request; this class stores only those two and
   * never a built API, so repeated calls may build repeated instances.
   */
  @Override
  public AuthorizationApi get() {
    return provideAuthorizationApi$app_productionRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAuthorizationApi$app_productionReleaseFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAuthorizationApi$app_productionReleaseFactory(module, retrofitProvider);
  }

  /**
   * A null result from the module is rejected with a NullPointerException through
   * checkNotNullFromProvides instead of being passed on.
   */
  public static AuthorizationApi provideAuthorizationApi$app_productionRelease(
      NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationApi$app_productionRelease(retrofit));
  }
}
