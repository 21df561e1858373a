/*
 * Builds CheckIfReminderInfoWasShown objects for Dagger from a CheckReminderRepository. The
 * factory holds only the repository provider. get() resolves it and passes the result to
 * newInstance, which calls the constructor.
 */
package cylenor.domain.check_reminders.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.check_reminders.CheckReminderRepository;

public final class CheckIfReminderInfoWasShown_Factory implements Factory<CheckIfReminderInfoWasShown> {
  private final Provider<CheckReminderRepository> checkReminderRepositoryProvider;

  public CheckIfReminderInfoWasShown_Factory(Provider<CheckReminderRepository> checkReminderRepositoryProvider) {
    this.checkReminderRepositoryProvider = checkReminderRepositoryProvider;
  }

  @Override
  public CheckIfReminderInfoWasShown get() {
    // No result is cached, so each request yields a new object wrapping whatever repository the
    // provider returns.
    return newInstance(checkReminderRepositoryProvider.get());
  }

  public static CheckIfReminderInfoWasShown_Factory create(Provider<CheckReminderRepository> checkReminderRepositoryProvider) {
    return new CheckIfReminderInfoWasShown_Factory(checkReminderRepositoryProvider);
  }

  public static CheckIfReminderInfoWasShown newInstance(CheckReminderRepository checkReminderRepository) {
    return new CheckIfReminderInfoWasShown(checkReminderRepository);
  }
}
