/*
 * Builds CheckRemindersViewModel instances from four reminder use cases: fetching reminders,
 * resolving one, checking whether reminder info was shown, and recording the shown info id. The
 * constructor or create stores one Provider per use case. get resolves each provider and forwards
 * the values through newInstance to the view model constructor, so every get call gives a new view
 * model. newInstance also lets callers build one from use cases they already hold.
 */
package cylenor.presentation.dashboard.check_reminder;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.check_reminders.usecases.CheckIfReminderInfoWasShown;
import cylenor.domain.check_reminders.usecases.GetCheckReminders;
import cylenor.domain.check_reminders.usecases.ResolveCheckReminder;
import cylenor.domain.check_reminders.usecases.SetShownReminderInfoId;

public final class CheckRemindersViewModel_Factory implements Factory<CheckRemindersViewModel> {
  private final Provider<GetCheckReminders> getCheckRemindersProvider;

  private final Provider<ResolveCheckReminder> resolveCheckReminderProvider;

  /**
   * The field is named "IsShown" but holds the CheckIfReminderInfoWasShown provider; it is passed
   * as the third constructor argument.
   */
  private final Provider<CheckIfReminderInfoWasShown> checkIfReminderInfoIsShownProvider;

  private final Provider<SetShownReminderInfoId> setShownReminderInfoIdProvider;

  public CheckRemindersViewModel_Factory(
      Provider<GetCheckReminders> getCheckRemindersProvider,
      Provider<ResolveCheckReminder> resolveCheckReminderProvider,
      Provider<CheckIfReminderInfoWasShown> checkIfReminderInfoIsShownProvider,
      Provider<SetShownReminderInfoId> setShownReminderInfoIdProvider) {
    this.getCheckRemindersProvider = getCheckRemindersProvider;
    this.resolveCheckReminderProvider = resolveCheckReminderProvider;
    this.checkIfReminderInfoIsShownProvider = checkIfReminderInfoIsShownProvider;
    this.setShownReminderInfoIdProvider = setShownReminderInfoIdProvider;
  }

  @Override
  public CheckRemindersViewModel get() {
    // Argument order here must match both newInstance and the view model constructor. The four
    // types differ, so a swap would fail to compile rather than miswire silently.
    return newInstance(
        getCheckRemindersProvider.get(),
        resolveCheckReminderProvider.get(),
        checkIfReminderInfoIsShownProvider.get(),
        setShownReminderInfoIdProvider.get());
  }

  /**
   * Static counterpart of the constructor; it performs no null checks on the providers.
   */
  public static CheckRemindersViewModel_Factory create(
      Provider<GetCheckReminders> getCheckRemindersProvider,
      Provider<ResolveCheckReminder> resolveCheckReminderProvider,
      Provider<CheckIfReminderInfoWasShown> checkIfReminderInfoIsShownProvider,
      Provider<SetShownReminderInfoId> setShownReminderInfoIdProvider) {
    return new CheckRemindersViewModel_Factory(
        getCheckRemindersProvider,
        resolveCheckReminderProvider,
        checkIfReminderInfoIsShownProvider,
        setShownReminderInfoIdProvider);
  }

  /**
   * Builds the view model directly from already-resolved use cases, in the same order that get
   * supplies them.
   */
  public static CheckRemindersViewModel newInstance(
      GetCheckReminders getCheckReminders,
      ResolveCheckReminder resolveCheckReminder,
      CheckIfReminderInfoWasShown checkIfReminderInfoIsShown,
      SetShownReminderInfoId setShownReminderInfoId) {
    return new CheckRemindersViewModel(
        getCheckReminders,
        resolveCheckReminder,
        checkIfReminderInfoIsShown,
        setShownReminderInfoId);
  }
}
