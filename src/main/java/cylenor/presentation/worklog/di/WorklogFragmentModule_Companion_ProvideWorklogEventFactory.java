/*
 * Exposes the WorklogEvents returned by WorklogFragmentModule.Companion.provideWorklogEvent as an
 * injection factory, reached through one lazily created shared instance.
 */
package cylenor.presentation.worklog.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cylenor.presentation.worklog.WorklogEvents;

public final class WorklogFragmentModule_Companion_ProvideWorklogEventFactory implements Factory<WorklogEvents> {
  @Override
  public WorklogEvents get() {
    return provideWorklogEvent();
  }

  public static WorklogFragmentModule_Companion_ProvideWorklogEventFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorklogEvents provideWorklogEvent() {
    // checkNotNullFromProvides throws if the module method returns null, so injection fails at
    // this point instead of passing null to dependents.
    return Preconditions.checkNotNullFromProvides(WorklogFragmentModule.Companion.provideWorklogEvent());
  }

  private static final class InstanceHolder {
    private static final WorklogFragmentModule_Companion_ProvideWorklogEventFactory INSTANCE = new WorklogFragmentModule_Companion_ProvideWorklogEventFactory();
  }
}
