/*
 * Yields the DashboardApi by passing NetworkModule a Retrofit drawn from its provider at each
 * get(). The factory itself caches nothing, so sharing an instance is up to the module and
 * provider.
 */
package cylenor.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cylenor.data.network.api.dashboard.DashboardApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideDashboardApi$app_productionReleaseFactory implements Factory<DashboardApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDashboardApi$app_productionReleaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Both the Retrofit lookup and the module call repeat on every invocation.
   */
  @Override
  public DashboardApi get() {
    return provideDashboardApi$app_productionRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideDashboardApi$app_productionReleaseFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDashboardApi$app_productionReleaseFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides makes a null return from NetworkModule fail immediately with a
   * NullPointerException.
   */
  public static DashboardApi provideDashboardApi$app_productionRelease(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardApi$app_productionRelease(retrofit));
  }
}
