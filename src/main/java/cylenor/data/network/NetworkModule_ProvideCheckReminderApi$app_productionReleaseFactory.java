/*
 * Builds the CheckRemindersApi on demand: get() fetches a Retrofit, and NetworkModule's reminder
 * method turns it into the API, while this class only holds the module and provider it was
 * constructed with.
 */
package cylenor.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cylenor.data.network.api.check_reminders.CheckRemindersApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCheckReminderApi$app_productionReleaseFactory implements Factory<CheckRemindersApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCheckReminderApi$app_productionReleaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Runs the full chain each time: provider first, then the module method, with no result kept
   * between calls.
   */
  @Override
  public CheckRemindersApi get() {
    return provideCheckReminderApi$app_productionRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCheckReminderApi$app_productionReleaseFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCheckReminderApi$app_productionReleaseFactory(module, retrofitProvider);
  }

  /**
   * Usable without a factory instance; a null from the module surfaces here as a
   * NullPointerException rather than as a null API.
   */
  public static CheckRemindersApi provideCheckReminderApi$app_productionRelease(
      NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckReminderApi$app_productionRelease(retrofit));
  }
}
