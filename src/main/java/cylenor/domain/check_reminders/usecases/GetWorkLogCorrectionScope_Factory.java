/*
 * Builds GetWorkLogCorrectionScope objects for Dagger from a CheckReminderRepository, which stays
 * behind a provider until get() asks for it.
 */
package cylenor.domain.check_reminders.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.check_reminders.CheckReminderRepository;

public final class GetWorkLogCorrectionScope_Factory implements Factory<GetWorkLogCorrectionScope> {
  /**
   * The only dependency. Its provider is stored unchanged and queried once per get() call.
   */
  private final Provider<CheckReminderRepository> checkRemindersRepositoryProvider;

  public GetWorkLogCorrectionScope_Factory(Provider<CheckReminderRepository> checkRemindersRepositoryProvider) {
    this.checkRemindersRepositoryProvider = checkRemindersRepositoryProvider;
  }

  @Override
  public GetWorkLogCorrectionScope get() {
    // Each call creates a new object; repeated calls share the repository only if its provider is
    // scoped.
    return newInstance(checkRemindersRepositoryProvider.get());
  }

  public static GetWorkLogCorrectionScope_Factory create(Provider<CheckReminderRepository> checkRemindersRepositoryProvider) {
    return new GetWorkLogCorrectionScope_Factory(checkRemindersRepositoryProvider);
  }

  public static GetWorkLogCorrectionScope newInstance(CheckReminderRepository checkRemindersRepository) {
    return new GetWorkLogCorrectionScope(checkRemindersRepository);
  }
}
