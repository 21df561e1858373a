/*
 * Builds AskAlanRepositoryImpl objects for Dagger. get() obtains the AskAlanApi from its provider
 * and forwards it through newInstance to the constructor.
 */
package cylenor.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.network.api.ask_alan.AskAlanApi;

public final class AskAlanRepositoryImpl_Factory implements Factory<AskAlanRepositoryImpl> {
  private final Provider<AskAlanApi> askAlanApiProvider;

  public AskAlanRepositoryImpl_Factory(Provider<AskAlanApi> askAlanApiProvider) {
    this.askAlanApiProvider = askAlanApiProvider;
  }

  @Override
  public AskAlanRepositoryImpl get() {
    // No instance is cached here, so every call constructs a new repository around whatever API
    // the provider returns.
    return newInstance(askAlanApiProvider.get());
  }

  public static AskAlanRepositoryImpl_Factory create(Provider<AskAlanApi> askAlanApiProvider) {
    return new AskAlanRepositoryImpl_Factory(askAlanApiProvider);
  }

  public static AskAlanRepositoryImpl newInstance(AskAlanApi askAlanApi) {
    return new AskAlanRepositoryImpl(askAlanApi);
  }
}
