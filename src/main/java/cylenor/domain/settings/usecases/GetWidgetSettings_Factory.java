/*
 * Provides GetWidgetSettings instances. get() reads a SettingsRepository from its provider and
 * forwards it to newInstance, so each call builds a new GetWidgetSettings.
 */
package cylenor.domain.settings.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.settings.SettingsRepository;

public final class GetWidgetSettings_Factory implements Factory<GetWidgetSettings> {
  /**
   * Resolved per get() call, so the repository need not exist when the factory is created.
   */
  private final Provider<SettingsRepository> repositoryProvider;

  public GetWidgetSettings_Factory(Provider<SettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWidgetSettings get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetWidgetSettings_Factory create(Provider<SettingsRepository> repositoryProvider) {
    return new GetWidgetSettings_Factory(repositoryProvider);
  }

  public static GetWidgetSettings newInstance(SettingsRepository repository) {
    return new GetWidgetSettings(repository);
  }
}
