/*
 * Supplies StandardAskAlanInput objects from one shared stateless factory, with every get() call
 * building a new input.
 */
package cylenor.presentation.ask_alan.standard;

import dagger.internal.Factory;

public final class StandardAskAlanInput_Factory implements Factory<StandardAskAlanInput> {
  @Override
  public StandardAskAlanInput get() {
    return newInstance();
  }

  public static StandardAskAlanInput_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StandardAskAlanInput newInstance() {
    return new StandardAskAlanInput();
  }

  /**
   * The holder defers creating the shared factory until create() first runs, and JVM class
   * initialization makes that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final StandardAskAlanInput_Factory INSTANCE = new StandardAskAlanInput_Factory();
  }
}
