/*
 * Builds GetOffices objects for Dagger, with the AboutRepository they need resolved from a
 * provider each time get() is called.
 */
package cylenor.domain.about.offices.interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.about.AboutRepository;

public final class GetOffices_Factory implements Factory<GetOffices> {
  private final Provider<AboutRepository> aboutRepositoryProvider;

  public GetOffices_Factory(Provider<AboutRepository> aboutRepositoryProvider) {
    this.aboutRepositoryProvider = aboutRepositoryProvider;
  }

  @Override
  public GetOffices get() {
    return newInstance(aboutRepositoryProvider.get());
  }

  public static GetOffices_Factory create(Provider<AboutRepository> aboutRepositoryProvider) {
    return new GetOffices_Factory(aboutRepositoryProvider);
  }

  public static GetOffices newInstance(AboutRepository aboutRepository) {
    // Plain constructor call; nothing here checks or caches the repository passed in.
    return new GetOffices(aboutRepository);
  }
}
