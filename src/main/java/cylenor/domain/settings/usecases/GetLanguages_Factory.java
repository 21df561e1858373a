/*
 * Builds GetLanguages from a SettingsRepository. get() resolves the stored provider and hands the
 * repository to newInstance, which constructs a new GetLanguages every time.
 */
package cylenor.domain.settings.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.settings.SettingsRepository;

public final class GetLanguages_Factory implements Factory<GetLanguages> {
  private final Provider<SettingsRepository> repositoryProvider;

  public GetLanguages_Factory(Provider<SettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLanguages get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static wrapper over the constructor; it stores the provider without calling it.
   */
  public static GetLanguages_Factory create(Provider<SettingsRepository> repositoryProvider) {
    return new GetLanguages_Factory(repositoryProvider);
  }

  public static GetLanguages newInstance(SettingsRepository repository) {
    return new GetLanguages(repository);
  }
}
