/*
 * Supplies NewCheckReminderViewModel, which has no dependencies. create returns one shared
 * factory, and get builds a new view model each time.
 */
package cylenor.presentation.dashboard.check_reminder.new_check_reminder;

import dagger.internal.Factory;

public final class NewCheckReminderViewModel_Factory implements Factory<NewCheckReminderViewModel> {

  @Override
  public NewCheckReminderViewModel get() {
    return newInstance();
  }

  public static NewCheckReminderViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewCheckReminderViewModel newInstance() {
    return new NewCheckReminderViewModel();
  }

  /**
   * Holds the single factory, built once when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final NewCheckReminderViewModel_Factory INSTANCE =
        new NewCheckReminderViewModel_Factory();
  }
}
