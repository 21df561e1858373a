/*
 * Hands out TasksApi by delegating to NetworkModule with a Retrofit pulled from the provider
 * whenever get() runs. The factory keeps no built API of its own.
 */
package cylenor.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cylenor.data.network.api.tasks.TasksApi;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideTasksApi$app_productionReleaseFactory implements Factory<TasksApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTasksApi$app_productionReleaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Repeats the provider lookup and module call on every request.
   */
  @Override
  public TasksApi get() {
    return provideTasksApi$app_productionRelease(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideTasksApi$app_productionReleaseFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTasksApi$app_productionReleaseFactory(module, retrofitProvider);
  }

  /**
   * Callable without a factory instance; checkNotNullFromProvides turns a null module result into
   * a NullPointerException.
   */
  public static TasksApi provideTasksApi$app_productionRelease(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTasksApi$app_productionRelease(retrofit));
  }
}
