/*
 * Fills an HRMApplication's injected fields from three providers. injectMembers passes the Android
 * injector to the DaggerApplication helper, then stores the connection manager and Gson. Every
 * call asks each provider again, so what the instance receives depends on each provider's own
 * scoping.
 */
package cylenor;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import cylenor.data.network.connection.ConnectionManager;

public final class HRMApplication_MembersInjector implements MembersInjector<HRMApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<Gson> gsonProvider;

  public HRMApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<Gson> gsonProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Equivalent to the constructor; the providers are held and not called until injectMembers runs.
   */
  public static MembersInjector<HRMApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<Gson> gsonProvider) {
    return new HRMApplication_MembersInjector(
        androidInjectorProvider, connectionManagerProvider, gsonProvider);
  }

  @Override
  public void injectMembers(HRMApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Writes the field directly, so connectionManager and gson in HRMApplication must stay visible
   * to this package. The static form lets a field be set without an instance of this class.
   */
  public static void injectConnectionManager(
      HRMApplication instance, ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectGson(HRMApplication instance, Gson gson) {
    instance.gson = gson;
  }
}
