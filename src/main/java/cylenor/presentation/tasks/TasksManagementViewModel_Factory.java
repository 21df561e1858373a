/*
 * Produces TasksManagementViewModel instances from a GetTasks provider and a SessionManager
 * provider. get() asks both providers afresh on every call and passes the results to newInstance,
 * so how long a GetTasks or SessionManager instance lives is decided by the providers handed to
 * create or the constructor.
 */
package cylenor.presentation.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.sharedpref.SessionManager;
import cylenor.domain.tasks.usecases.GetTasks;

public final class TasksManagementViewModel_Factory implements Factory<TasksManagementViewModel> {
  private final Provider<GetTasks> getTasksProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TasksManagementViewModel_Factory(Provider<GetTasks> getTasksProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.getTasksProvider = getTasksProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public TasksManagementViewModel get() {
    return newInstance(getTasksProvider.get(), sessionManagerProvider.get());
  }

  public static TasksManagementViewModel_Factory create(Provider<GetTasks> getTasksProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TasksManagementViewModel_Factory(getTasksProvider, sessionManagerProvider);
  }

  public static TasksManagementViewModel newInstance(GetTasks getTasks,
      SessionManager sessionManager) {
    // GetTasks comes first and SessionManager second, matching the constructor's parameter order.
    return new TasksManagementViewModel(getTasks, sessionManager);
  }
}
