/*
 * Supplies UpdateTaskTeamAssignees use cases to Dagger. A TasksRepository provider is stored at
 * construction. On each get, the provider's repository is passed to newInstance to build the use
 * case.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class UpdateTaskTeamAssignees_Factory implements Factory<UpdateTaskTeamAssignees> {
  private final Provider<TasksRepository> repositoryProvider;

  public UpdateTaskTeamAssignees_Factory(Provider<TasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateTaskTeamAssignees get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateTaskTeamAssignees_Factory create(Provider<TasksRepository> repositoryProvider) {
    return new UpdateTaskTeamAssignees_Factory(repositoryProvider);
  }

  /**
   * Lets a caller with a repository already in hand build the use case without going through a
   * provider.
   */
  public static UpdateTaskTeamAssignees newInstance(TasksRepository repository) {
    return new UpdateTaskTeamAssignees(repository);
  }
}
