/*
 * Builds AuthRepositoryImpl objects for Dagger from an UpdatesApi and a UserApi, each taken from
 * its own provider when get() runs.
 */
package cylenor.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.network.api.UpdatesApi;
import cylenor.data.network.api.user.UserApi;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<UpdatesApi> updatesApiProvider;

  private final Provider<UserApi> userApiProvider;

  public AuthRepositoryImpl_Factory(Provider<UpdatesApi> updatesApiProvider,
      Provider<UserApi> userApiProvider) {
    this.updatesApiProvider = updatesApiProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // The argument order matches newInstance and the constructor: updates API first, user API
    // second. The two have distinct types, so swapping them would not compile.
    return newInstance(updatesApiProvider.get(), userApiProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<UpdatesApi> updatesApiProvider,
      Provider<UserApi> userApiProvider) {
    return new AuthRepositoryImpl_Factory(updatesApiProvider, userApiProvider);
  }

  public static AuthRepositoryImpl newInstance(UpdatesApi updatesApi, UserApi userApi) {
    return new AuthRepositoryImpl(updatesApi, userApi);
  }
}
