/*
 * Supplies WorklogEvents for injection; the one shared factory returns a brand-new WorklogEvents
 * on every get().
 */
package cylenor.presentation.worklog;

import dagger.internal.Factory;

public final class WorklogEvents_Factory implements Factory<WorklogEvents> {
  @Override
  public WorklogEvents get() {
    return newInstance();
  }

  public static WorklogEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorklogEvents newInstance() {
    return new WorklogEvents();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, and the JVM runs that
   * initialization once.
   */
  private static final class InstanceHolder {
    private static final WorklogEvents_Factory INSTANCE = new WorklogEvents_Factory();
  }
}
