/*
 * Wraps the static WorklogFragmentModule.provideWorklogEvent as an injection factory for
 * WorklogEvents, reached through one lazily created shared instance.
 */
package cylenor.presentation.worklog.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cylenor.presentation.worklog.WorklogEvents;

public final class WorklogFragmentModule_ProvideWorklogEventFactory implements Factory<WorklogEvents> {
  @Override
  public WorklogEvents get() {
    return provideWorklogEvent();
  }

  public static WorklogFragmentModule_ProvideWorklogEventFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorklogEvents provideWorklogEvent() {
    // The module method runs on every call; a null result makes checkNotNullFromProvides throw
    // rather than reach consumers.
    return Preconditions.checkNotNullFromProvides(WorklogFragmentModule.provideWorklogEvent());
  }

  private static final class InstanceHolder {
    private static final WorklogFragmentModule_ProvideWorklogEventFactory INSTANCE = new WorklogFragmentModule_ProvideWorklogEventFactory();
  }
}
