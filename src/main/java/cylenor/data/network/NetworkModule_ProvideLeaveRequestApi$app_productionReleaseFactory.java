/*
 * Supplies LeaveManagementApi through NetworkModule's provideLeaveRequestApi method. Each get()
 * obtains a Retrofit from the provider and lets the module build the API; only the module and
 * provider are stored.
 */
package cylenor.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cylenor.data.network.api.leave_management.LeaveManagementApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideLeaveRequestApi$app_productionReleaseFactory implements Factory<LeaveManagementApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLeaveRequestApi$app_productionReleaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is kept between calls; the provider and the module run every time.
   */
  @Override
  public LeaveManagementApi get() {
    return provideLeaveRequestApi$app_productionRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideLeaveRequestApi$app_productionReleaseFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLeaveRequestApi$app_productionReleaseFactory(module, retrofitProvider);
  }

  /**
   * Static variant that needs no factory; a null returned by the module stops here with a
   * NullPointerException from checkNotNullFromProvides.
   */
  public static LeaveManagementApi provideLeaveRequestApi$app_productionRelease(
      NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideLeaveRequestApi$app_productionRelease(retrofit));
  }
}
