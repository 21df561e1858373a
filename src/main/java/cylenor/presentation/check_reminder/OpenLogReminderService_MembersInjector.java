/*
 * Sets the three dependency fields of an existing OpenLogReminderService. It does this either all
 * at once from stored providers through injectMembers, or one field at a time through the static
 * setters, which OpenLogReminderService_Factory also calls after constructing a service.
 */
package cylenor.presentation.check_reminder;

import com.fenvenia.hrm.utils.SharedPreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import cylenor.domain.check_reminders.usecases.CheckForOpenLogReminder;
import cylenor.domain.check_reminders.usecases.ResolveCheckReminder;

public final class OpenLogReminderService_MembersInjector implements MembersInjector<OpenLogReminderService> {
  private final Provider<CheckForOpenLogReminder> checkForOpenLogReminderProvider;

  private final Provider<ResolveCheckReminder> resolveCheckReminderProvider;

  private final Provider<SharedPreferencesUtils> sharedPreferencesProvider;

  public OpenLogReminderService_MembersInjector(
      Provider<CheckForOpenLogReminder> checkForOpenLogReminderProvider,
      Provider<ResolveCheckReminder> resolveCheckReminderProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesProvider) {
    this.checkForOpenLogReminderProvider = checkForOpenLogReminderProvider;
    this.resolveCheckReminderProvider = resolveCheckReminderProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<OpenLogReminderService> create(
      Provider<CheckForOpenLogReminder> checkForOpenLogReminderProvider,
      Provider<ResolveCheckReminder> resolveCheckReminderProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesProvider) {
    return new OpenLogReminderService_MembersInjector(checkForOpenLogReminderProvider, resolveCheckReminderProvider, sharedPreferencesProvider);
  }

  /**
   * Calls the providers in field order, one get() each. If a later provider throws, the fields set
   * before it stay set and the rest keep their previous values, so the service can be left partly
   * injected.
   */
  @Override
  public void injectMembers(OpenLogReminderService instance) {
    injectCheckForOpenLogReminder(instance, checkForOpenLogReminderProvider.get());
    injectResolveCheckReminder(instance, resolveCheckReminderProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectCheckForOpenLogReminder(OpenLogReminderService instance,
      CheckForOpenLogReminder checkForOpenLogReminder) {
    // Writes the field directly with no null check. This works only because the field is not
    // private and this class is in the service's package.
    instance.checkForOpenLogReminder = checkForOpenLogReminder;
  }

  public static void injectResolveCheckReminder(OpenLogReminderService instance,
      ResolveCheckReminder resolveCheckReminder) {
    // Calling a setter again replaces the earlier value, and nothing records that injection has
    // already happened.
    instance.resolveCheckReminder = resolveCheckReminder;
  }

  public static void injectSharedPreferences(OpenLogReminderService instance,
      SharedPreferencesUtils sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
