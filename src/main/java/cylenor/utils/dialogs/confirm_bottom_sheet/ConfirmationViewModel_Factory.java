/*
 * Supplies ConfirmationViewModel objects for Dagger with no dependencies: create() hands out one
 * shared factory, while get() builds a new view model on every call.
 */
package cylenor.utils.dialogs.confirm_bottom_sheet;

import dagger.internal.Factory;

@SuppressWarnings("HardCodedStringLiteral")
public final class ConfirmationViewModel_Factory implements
    Factory<ConfirmationViewModel> {
  @Override
  public ConfirmationViewModel get() {
    return newInstance();
  }

  public static ConfirmationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmationViewModel newInstance() {
    return new ConfirmationViewModel();
  }

  /**
   * Creating the shared factory is deferred until create() first loads this class, and the JVM
   * runs that initialization only once.
   */
  private static final class InstanceHolder {

    private static final ConfirmationViewModel_Factory INSTANCE = new ConfirmationViewModel_Factory();
  }
}
