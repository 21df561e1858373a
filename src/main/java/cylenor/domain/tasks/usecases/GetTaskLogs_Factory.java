/*
 * Supplies GetTaskLogs. The TasksRepository provider is kept unresolved until get runs. get then
 * obtains a repository and passes it to newInstance to build the use case.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class GetTaskLogs_Factory implements Factory<GetTaskLogs> {
  private final Provider<TasksRepository> repositoryProvider;

  public GetTaskLogs_Factory(Provider<TasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTaskLogs get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTaskLogs_Factory create(Provider<TasksRepository> repositoryProvider) {
    return new GetTaskLogs_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from a repository, with no provider involved.
   */
  public static GetTaskLogs newInstance(TasksRepository repository) {
    return new GetTaskLogs(repository);
  }
}
