/*
 * Produces UpdateTask objects for Dagger. get takes the repository from the stored provider and
 * constructs UpdateTask through newInstance.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class UpdateTask_Factory implements Factory<UpdateTask> {
  private final Provider<TasksRepository> repositoryProvider;

  public UpdateTask_Factory(Provider<TasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateTask get() {
    // The repository is fetched again at every call, and a new UpdateTask is returned each time.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateTask_Factory create(Provider<TasksRepository> repositoryProvider) {
    return new UpdateTask_Factory(repositoryProvider);
  }

  public static UpdateTask newInstance(TasksRepository repository) {
    return new UpdateTask(repository);
  }
}
