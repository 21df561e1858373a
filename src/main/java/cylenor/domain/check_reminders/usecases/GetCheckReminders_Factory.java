/*
 * Builds GetCheckReminders objects for Dagger, resolving a CheckReminderRepository from the stored
 * provider on every get() call.
 */
package cylenor.domain.check_reminders.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.check_reminders.CheckReminderRepository;

public final class GetCheckReminders_Factory implements Factory<GetCheckReminders> {
  private final Provider<CheckReminderRepository> checkReminderRepositoryProvider;

  public GetCheckReminders_Factory(Provider<CheckReminderRepository> checkReminderRepositoryProvider) {
    this.checkReminderRepositoryProvider = checkReminderRepositoryProvider;
  }

  @Override
  public GetCheckReminders get() {
    // The provider is not asked for the repository until this point, so constructing the factory
    // alone requests nothing.
    return newInstance(checkReminderRepositoryProvider.get());
  }

  public static GetCheckReminders_Factory create(Provider<CheckReminderRepository> checkReminderRepositoryProvider) {
    return new GetCheckReminders_Factory(checkReminderRepositoryProvider);
  }

  public static GetCheckReminders newInstance(CheckReminderRepository checkReminderRepository) {
    // Static path that builds the object from an already resolved repository.
    return new GetCheckReminders(checkReminderRepository);
  }
}
