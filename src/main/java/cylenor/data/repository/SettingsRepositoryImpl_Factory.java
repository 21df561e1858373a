/*
 * Builds SettingsRepositoryImpl objects for Dagger around a SharedPreferencesUtils instance taken
 * from the provider stored at construction.
 */
package cylenor.data.repository;

import com.fenvenia.hrm.utils.SharedPreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRepositoryImpl_Factory implements Factory<SettingsRepositoryImpl> {
  private final Provider<SharedPreferencesUtils> sharedPreferencesProvider;

  public SettingsRepositoryImpl_Factory(Provider<SharedPreferencesUtils> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SettingsRepositoryImpl get() {
    // Each call fetches the preferences helper again and wraps it in a new repository.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SettingsRepositoryImpl_Factory create(Provider<SharedPreferencesUtils> sharedPreferencesProvider) {
    return new SettingsRepositoryImpl_Factory(sharedPreferencesProvider);
  }

  /**
   * Bypasses the provider when a SharedPreferencesUtils instance is already available.
   */
  public static SettingsRepositoryImpl newInstance(SharedPreferencesUtils sharedPreferences) {
    return new SettingsRepositoryImpl(sharedPreferences);
  }
}
