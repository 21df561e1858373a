/*
 * Builds CheckReminderViewModel from a CheckReminderView item and a listener function that takes
 * such an item. Both come from Providers, so each get call can bind a different item and listener.
 */
package cylenor.presentation.dashboard.check_reminder.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckReminderViewModel_Factory implements Factory<CheckReminderViewModel> {
  private final Provider<CheckReminderView> itemProvider;

  /**
   * The listener is a Kotlin Function1 returning Unit. Its "? super" bound also accepts functions
   * written for a supertype of CheckReminderView.
   */
  private final Provider<Function1<? super CheckReminderView, Unit>> listenerProvider;

  public CheckReminderViewModel_Factory(
      Provider<CheckReminderView> itemProvider,
      Provider<Function1<? super CheckReminderView, Unit>> listenerProvider) {
    this.itemProvider = itemProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public CheckReminderViewModel get() {
    return newInstance(itemProvider.get(), listenerProvider.get());
  }

  public static CheckReminderViewModel_Factory create(
      Provider<CheckReminderView> itemProvider,
      Provider<Function1<? super CheckReminderView, Unit>> listenerProvider) {
    return new CheckReminderViewModel_Factory(itemProvider, listenerProvider);
  }

  public static CheckReminderViewModel newInstance(
      CheckReminderView item, Function1<? super CheckReminderView, Unit> listener) {
    return new CheckReminderViewModel(item, listener);
  }
}
