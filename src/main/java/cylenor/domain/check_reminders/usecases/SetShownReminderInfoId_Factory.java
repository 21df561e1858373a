/*
 * Builds SetShownReminderInfoId for Dagger from a CheckReminderRepository provider. Each call to
 * get() asks the provider for a repository and passes it to newInstance, which always constructs a
 * new object.
 */
package cylenor.domain.check_reminders.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.check_reminders.CheckReminderRepository;

public final class SetShownReminderInfoId_Factory implements Factory<SetShownReminderInfoId> {
  private final Provider<CheckReminderRepository> checkReminderRepositoryProvider;

  public SetShownReminderInfoId_Factory(Provider<CheckReminderRepository> checkReminderRepositoryProvider) {
    this.checkReminderRepositoryProvider = checkReminderRepositoryProvider;
  }

  @Override
  public SetShownReminderInfoId get() {
    return newInstance(checkReminderRepositoryProvider.get());
  }

  public static SetShownReminderInfoId_Factory create(Provider<CheckReminderRepository> checkReminderRepositoryProvider) {
    return new SetShownReminderInfoId_Factory(checkReminderRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case directly, skipping the
   * provider; get() also goes through here.
   */
  public static SetShownReminderInfoId newInstance(CheckReminderRepository checkReminderRepository) {
    return new SetShownReminderInfoId(checkReminderRepository);
  }
}
