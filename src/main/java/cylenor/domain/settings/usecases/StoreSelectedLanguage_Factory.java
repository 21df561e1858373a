/*
 * Supplies StoreSelectedLanguage for injection. Each get() fetches a SettingsRepository from the
 * held provider and constructs a new StoreSelectedLanguage through newInstance, so nothing is
 * cached here.
 */
package cylenor.domain.settings.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.settings.SettingsRepository;

public final class StoreSelectedLanguage_Factory implements Factory<StoreSelectedLanguage> {
  private final Provider<SettingsRepository> repositoryProvider;

  /**
   * Stores the provider only; the repository lookup waits until get().
   */
  public StoreSelectedLanguage_Factory(Provider<SettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreSelectedLanguage get() {
    return newInstance(repositoryProvider.get());
  }

  public static StoreSelectedLanguage_Factory create(Provider<SettingsRepository> repositoryProvider) {
    return new StoreSelectedLanguage_Factory(repositoryProvider);
  }

  public static StoreSelectedLanguage newInstance(SettingsRepository repository) {
    return new StoreSelectedLanguage(repository);
  }
}
