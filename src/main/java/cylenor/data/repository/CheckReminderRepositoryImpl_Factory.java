/*
 * Builds CheckReminderRepositoryImpl objects for Dagger by combining a CheckRemindersApi with a
 * SharedPreferencesUtils instance. Both come from providers held since construction and are
 * resolved again on each get().
 */
package cylenor.data.repository;

import com.fenvenia.hrm.utils.SharedPreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.network.api.check_reminders.CheckRemindersApi;

public final class CheckReminderRepositoryImpl_Factory implements Factory<CheckReminderRepositoryImpl> {
  private final Provider<CheckRemindersApi> checkRemindersApiProvider;

  /**
   * Supplies the preferences helper, which is passed as the constructor's second argument.
   */
  private final Provider<SharedPreferencesUtils> sharedPreferencesProvider;

  public CheckReminderRepositoryImpl_Factory(Provider<CheckRemindersApi> checkRemindersApiProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesProvider) {
    this.checkRemindersApiProvider = checkRemindersApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CheckReminderRepositoryImpl get() {
    // Resolves the API before the preferences helper, then constructs a new repository. Nothing is
    // cached between calls.
    return newInstance(checkRemindersApiProvider.get(), sharedPreferencesProvider.get());
  }

  public static CheckReminderRepositoryImpl_Factory create(Provider<CheckRemindersApi> checkRemindersApiProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesProvider) {
    return new CheckReminderRepositoryImpl_Factory(checkRemindersApiProvider, sharedPreferencesProvider);
  }

  public static CheckReminderRepositoryImpl newInstance(CheckRemindersApi checkRemindersApi,
      SharedPreferencesUtils sharedPreferences) {
    return new CheckReminderRepositoryImpl(checkRemindersApi, sharedPreferences);
  }
}
