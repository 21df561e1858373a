/*
 * Creates OpenLogReminderService through its no-argument constructor, then fills three fields from
 * providers: the open-log check, the reminder resolver and the shared-preferences helper.
 * Construction and field filling are kept apart so that the same static setters in
 * OpenLogReminderService_MembersInjector serve both this factory and injection into a service that
 * already exists.
 */
package cylenor.presentation.check_reminder;

import com.fenvenia.hrm.utils.SharedPreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.check_reminders.usecases.CheckForOpenLogReminder;
import cylenor.domain.check_reminders.usecases.ResolveCheckReminder;

public final class OpenLogReminderService_Factory implements Factory<OpenLogReminderService> {
  private final Provider<CheckForOpenLogReminder> checkForOpenLogReminderProvider;

  private final Provider<ResolveCheckReminder> resolveCheckReminderProvider;

  private final Provider<SharedPreferencesUtils> sharedPreferencesProvider;

  public OpenLogReminderService_Factory(
      Provider<CheckForOpenLogReminder> checkForOpenLogReminderProvider,
      Provider<ResolveCheckReminder> resolveCheckReminderProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesProvider) {
    this.checkForOpenLogReminderProvider = checkForOpenLogReminderProvider;
    this.resolveCheckReminderProvider = resolveCheckReminderProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public OpenLogReminderService get() {
    // The fields are set only after the constructor returns, so they are still null inside the
    // constructor and the service must not use them there.
    OpenLogReminderService instance = newInstance();
    OpenLogReminderService_MembersInjector.injectCheckForOpenLogReminder(instance, checkForOpenLogReminderProvider.get());
    OpenLogReminderService_MembersInjector.injectResolveCheckReminder(instance, resolveCheckReminderProvider.get());
    // Each provider is asked once per get(). If one throws, no service is returned, even though
    // the fields set before it were already assigned on the instance.
    OpenLogReminderService_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static OpenLogReminderService_Factory create(
      Provider<CheckForOpenLogReminder> checkForOpenLogReminderProvider,
      Provider<ResolveCheckReminder> resolveCheckReminderProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesProvider) {
    return new OpenLogReminderService_Factory(checkForOpenLogReminderProvider, resolveCheckReminderProvider, sharedPreferencesProvider);
  }

  public static OpenLogReminderService newInstance() {
    return new OpenLogReminderService();
  }
}
