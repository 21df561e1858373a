/*
 * Supplies WorklogApi to Dagger by handing the module's provideWorklogApi$app_productionRelease a
 * Retrofit read from its provider; the result is not stored, so each get() produces it through the
 * module again.
 */
package cylenor.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cylenor.data.network.api.worklog.WorklogApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideWorklogApi$app_productionReleaseFactory implements Factory<WorklogApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideWorklogApi$app_productionReleaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WorklogApi get() {
    // The provider is consulted on every call, so any sharing of the Retrofit depends on how that
    // provider is bound.
    return provideWorklogApi$app_productionRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideWorklogApi$app_productionReleaseFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideWorklogApi$app_productionReleaseFactory(module, retrofitProvider);
  }

  public static WorklogApi provideWorklogApi$app_productionRelease(NetworkModule instance,
      Retrofit retrofit) {
    // A null result from the module throws NullPointerException at this point instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideWorklogApi$app_productionRelease(retrofit));
  }
}
