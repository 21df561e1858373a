/*
 * Builds CreateTask objects from a TasksRepository. get() resolves the provider and forwards the
 * repository to newInstance, giving a new CreateTask on each call.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class CreateTask_Factory implements Factory<CreateTask> {
  private final Provider<TasksRepository> repositoryProvider;

  /**
   * Keeps the provider without calling it; lookup happens in get().
   */
  public CreateTask_Factory(Provider<TasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateTask get() {
    return newInstance(repositoryProvider.get());
  }

  public static CreateTask_Factory create(Provider<TasksRepository> repositoryProvider) {
    return new CreateTask_Factory(repositoryProvider);
  }

  public static CreateTask newInstance(TasksRepository repository) {
    return new CreateTask(repository);
  }
}
