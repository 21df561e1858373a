/*
 * Supplies the AskAlanApi binding: each get() pulls a Retrofit from its provider and passes it to
 * NetworkModule's matching method. Nothing is cached here, so any reuse of the API depends on the
 * module and the provider.
 */
package cylenor.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cylenor.data.network.api.ask_alan.AskAlanApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAskAlanApi$app_productionReleaseFactory implements Factory<AskAlanApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAskAlanApi$app_productionReleaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AskAlanApi get() {
    return provideAskAlanApi$app_productionRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideAskAlanApi$app_productionReleaseFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAskAlanApi$app_productionReleaseFactory(module, retrofitProvider);
  }

  /**
   * Static form usable without a factory instance. checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null, so callers never receive null.
   */
  public static AskAlanApi provideAskAlanApi$app_productionRelease(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAskAlanApi$app_productionRelease(retrofit));
  }
}
