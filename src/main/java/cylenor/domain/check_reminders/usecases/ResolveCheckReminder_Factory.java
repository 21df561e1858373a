/*
 * Supplies ResolveCheckReminder objects for Dagger. get() pulls a CheckReminderRepository from the
 * stored provider and hands it to newInstance, which calls the constructor, so every get() call
 * returns a fresh ResolveCheckReminder.
 */
package cylenor.domain.check_reminders.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.check_reminders.CheckReminderRepository;

public final class ResolveCheckReminder_Factory implements Factory<ResolveCheckReminder> {
  /**
   * Kept unresolved. The repository is requested only when get() runs, not when the factory is
   * built.
   */
  private final Provider<CheckReminderRepository> checkRemindersRepositoryProvider;

  public ResolveCheckReminder_Factory(Provider<CheckReminderRepository> checkRemindersRepositoryProvider) {
    this.checkRemindersRepositoryProvider = checkRemindersRepositoryProvider;
  }

  @Override
  public ResolveCheckReminder get() {
    return newInstance(checkRemindersRepositoryProvider.get());
  }

  public static ResolveCheckReminder_Factory create(Provider<CheckReminderRepository> checkRemindersRepositoryProvider) {
    return new ResolveCheckReminder_Factory(checkRemindersRepositoryProvider);
  }

  public static ResolveCheckReminder newInstance(CheckReminderRepository checkRemindersRepository) {
    return new ResolveCheckReminder(checkRemindersRepository);
  }
}
