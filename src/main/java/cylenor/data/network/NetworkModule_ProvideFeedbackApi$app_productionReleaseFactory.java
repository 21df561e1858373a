/*
 * Supplies AboutApi through NetworkModule's provideFeedbackApi method, feeding it a Retrofit
 * fetched from the provider on each get(). No result is cached by this class.
 */
package cylenor.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cylenor.data.network.api.about.AboutApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFeedbackApi$app_productionReleaseFactory implements Factory<AboutApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFeedbackApi$app_productionReleaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call goes through the provider and then the module, so any single-instance behaviour
   * comes from them.
   */
  @Override
  public AboutApi get() {
    return provideFeedbackApi$app_productionRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideFeedbackApi$app_productionReleaseFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFeedbackApi$app_productionReleaseFactory(module, retrofitProvider);
  }

  /**
   * Works without a factory instance; checkNotNullFromProvides throws a NullPointerException if
   * the module hands back null.
   */
  public static AboutApi provideFeedbackApi$app_productionRelease(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackApi$app_productionRelease(retrofit));
  }
}
