/*
 * Supplies ActionReasonViewModel objects for Dagger with no dependencies; the factory itself is a
 * lazily created singleton, but each get() returns a separate view model.
 */
package cylenor.utils.dialogs.reason_input;

import dagger.internal.Factory;

@SuppressWarnings("HardCodedStringLiteral")
public final class ActionReasonViewModel_Factory implements
    Factory<ActionReasonViewModel> {

  @Override
  public ActionReasonViewModel get() {
    return newInstance();
  }

  /**
   * Every caller receives the same factory, because InstanceHolder.INSTANCE is built only once,
   * when the holder class is first loaded.
   */
  public static ActionReasonViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActionReasonViewModel newInstance() {
    return new ActionReasonViewModel();
  }

  private static final class InstanceHolder {

    private static final ActionReasonViewModel_Factory INSTANCE = new ActionReasonViewModel_Factory();
  }
}
