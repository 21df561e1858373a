/*
 * Builds AboutRepositoryImpl objects for Dagger. Each time get() runs, it pulls an AboutApi from
 * the stored provider and passes it to the constructor through newInstance.
 */
package cylenor.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.network.api.about.AboutApi;

public final class AboutRepositoryImpl_Factory implements Factory<AboutRepositoryImpl> {
  private final Provider<AboutApi> aboutApiProvider;

  public AboutRepositoryImpl_Factory(Provider<AboutApi> aboutApiProvider) {
    this.aboutApiProvider = aboutApiProvider;
  }

  @Override
  public AboutRepositoryImpl get() {
    return newInstance(aboutApiProvider.get());
  }

  public static AboutRepositoryImpl_Factory create(Provider<AboutApi> aboutApiProvider) {
    return new AboutRepositoryImpl_Factory(aboutApiProvider);
  }

  /**
   * Usable directly when an AboutApi is already at hand, bypassing the provider.
   */
  public static AboutRepositoryImpl newInstance(AboutApi aboutApi) {
    return new AboutRepositoryImpl(aboutApi);
  }
}
