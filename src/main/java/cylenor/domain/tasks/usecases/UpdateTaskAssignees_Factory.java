/*
 * Builds UpdateTaskAssignees for Dagger. get asks the stored provider for a TasksRepository and
 * hands it to newInstance, which constructs the use case with that repository.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class UpdateTaskAssignees_Factory implements Factory<UpdateTaskAssignees> {
  private final Provider<TasksRepository> repositoryProvider;

  public UpdateTaskAssignees_Factory(Provider<TasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateTaskAssignees get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Same as the constructor; the provider is stored as given and not resolved here.
   */
  public static UpdateTaskAssignees_Factory create(Provider<TasksRepository> repositoryProvider) {
    return new UpdateTaskAssignees_Factory(repositoryProvider);
  }

  public static UpdateTaskAssignees newInstance(TasksRepository repository) {
    return new UpdateTaskAssignees(repository);
  }
}
