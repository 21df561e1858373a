/*
 * Creates SaveWidgetSettings objects. get() resolves the SettingsRepository provider and passes
 * the result to newInstance, which calls the SaveWidgetSettings constructor on every call.
 */
package cylenor.domain.settings.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.settings.SettingsRepository;

public final class SaveWidgetSettings_Factory implements Factory<SaveWidgetSettings> {
  private final Provider<SettingsRepository> repositoryProvider;

  public SaveWidgetSettings_Factory(Provider<SettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveWidgetSettings get() {
    return newInstance(repositoryProvider.get());
  }

  public static SaveWidgetSettings_Factory create(Provider<SettingsRepository> repositoryProvider) {
    return new SaveWidgetSettings_Factory(repositoryProvider);
  }

  /**
   * Construction path shared by get() and by callers that already hold a repository.
   */
  public static SaveWidgetSettings newInstance(SettingsRepository repository) {
    return new SaveWidgetSettings(repository);
  }
}
