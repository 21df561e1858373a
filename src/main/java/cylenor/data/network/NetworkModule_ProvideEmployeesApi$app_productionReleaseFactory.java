/*
 * Produces EmployeesApi instances by giving NetworkModule a Retrofit obtained from the provider.
 * The module and provider are fixed at construction, and nothing built is stored.
 */
package cylenor.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cylenor.data.network.api.employees.EmployeesApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideEmployeesApi$app_productionReleaseFactory implements Factory<EmployeesApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEmployeesApi$app_productionReleaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * A new lookup and module call happen per invocation, with no memo of earlier results.
   */
  @Override
  public EmployeesApi get() {
    return provideEmployeesApi$app_productionRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideEmployeesApi$app_productionReleaseFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEmployeesApi$app_productionReleaseFactory(module, retrofitProvider);
  }

  /**
   * The static path lets callers build the API without this class; a null from the module becomes
   * a NullPointerException here.
   */
  public static EmployeesApi provideEmployeesApi$app_productionRelease(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideEmployeesApi$app_productionRelease(retrofit));
  }
}
