/*
 * Builds TasksRepositoryImpl objects for Dagger from a TasksApi, a FileUtils helper and a
 * SessionManager. get() resolves the three providers in that order and passes the results to
 * newInstance, whose parameter order matches the repository constructor.
 */
package cylenor.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.network.api.tasks.TasksApi;
import cylenor.data.sharedpref.SessionManager;
import cylenor.utils.FileUtils;

public final class TasksRepositoryImpl_Factory implements Factory<TasksRepositoryImpl> {
  private final Provider<TasksApi> tasksApiProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TasksRepositoryImpl_Factory(Provider<TasksApi> tasksApiProvider,
      Provider<FileUtils> fileUtilsProvider, Provider<SessionManager> sessionManagerProvider) {
    this.tasksApiProvider = tasksApiProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public TasksRepositoryImpl get() {
    // All three dependencies are fetched on each call, and no repository object is reused between
    // calls.
    return newInstance(tasksApiProvider.get(), fileUtilsProvider.get(), sessionManagerProvider.get());
  }

  public static TasksRepositoryImpl_Factory create(Provider<TasksApi> tasksApiProvider,
      Provider<FileUtils> fileUtilsProvider, Provider<SessionManager> sessionManagerProvider) {
    return new TasksRepositoryImpl_Factory(tasksApiProvider, fileUtilsProvider, sessionManagerProvider);
  }

  /**
   * Constructs the repository directly from dependencies that are already resolved.
   */
  public static TasksRepositoryImpl newInstance(TasksApi tasksApi, FileUtils fileUtils,
      SessionManager sessionManager) {
    return new TasksRepositoryImpl(tasksApi, fileUtils, sessionManager);
  }
}
