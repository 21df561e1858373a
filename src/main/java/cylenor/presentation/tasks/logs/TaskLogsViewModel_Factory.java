/*
 * Creates TaskLogsViewModel instances, each from a GetTaskLogs value that get() requests from the
 * stored provider at that moment rather than when the factory is built. create and newInstance are
 * static shortcuts for the two constructors.
 */
package cylenor.presentation.tasks.logs;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.usecases.GetTaskLogs;

public final class TaskLogsViewModel_Factory implements Factory<TaskLogsViewModel> {
  private final Provider<GetTaskLogs> getTaskLogsProvider;

  public TaskLogsViewModel_Factory(Provider<GetTaskLogs> getTaskLogsProvider) {
    this.getTaskLogsProvider = getTaskLogsProvider;
  }

  @Override
  public TaskLogsViewModel get() {
    return newInstance(getTaskLogsProvider.get());
  }

  public static TaskLogsViewModel_Factory create(Provider<GetTaskLogs> getTaskLogsProvider) {
    return new TaskLogsViewModel_Factory(getTaskLogsProvider);
  }

  public static TaskLogsViewModel newInstance(GetTaskLogs getTaskLogs) {
    return new TaskLogsViewModel(getTaskLogs);
  }
}
