/*
 * Supplies ChangeStatusViewModel, which takes no dependencies. create returns one shared factory,
 * and get builds a new view model on each call.
 */
package cylenor.presentation.dashboard.change_status;

import dagger.internal.Factory;

public final class ChangeStatusViewModel_Factory implements Factory<ChangeStatusViewModel> {

  @Override
  public ChangeStatusViewModel get() {
    return newInstance();
  }

  public static ChangeStatusViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangeStatusViewModel newInstance() {
    return new ChangeStatusViewModel();
  }

  /**
   * The holder delays building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ChangeStatusViewModel_Factory INSTANCE = new ChangeStatusViewModel_Factory();
  }
}
