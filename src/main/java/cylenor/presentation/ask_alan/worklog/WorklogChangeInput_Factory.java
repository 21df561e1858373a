/*
 * Supplies WorklogChangeInput objects through one shared stateless factory; each get() call
 * creates a fresh input and nothing is cached.
 */
package cylenor.presentation.ask_alan.worklog;

import dagger.internal.Factory;

public final class WorklogChangeInput_Factory implements Factory<WorklogChangeInput> {
  @Override
  public WorklogChangeInput get() {
    return newInstance();
  }

  public static WorklogChangeInput_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorklogChangeInput newInstance() {
    return new WorklogChangeInput();
  }

  /**
   * Created lazily on the first create() call, and thread-safe through JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final WorklogChangeInput_Factory INSTANCE = new WorklogChangeInput_Factory();
  }
}
