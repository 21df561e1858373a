/*
 * Creates DeleteTask objects backed by a TasksRepository. get() resolves the provider and hands
 * the repository to newInstance, which constructs a new DeleteTask per call.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class DeleteTask_Factory implements Factory<DeleteTask> {
  private final Provider<TasksRepository> repositoryProvider;

  public DeleteTask_Factory(Provider<TasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteTask get() {
    // The provider is queried here, so each get() receives whatever repository the provider
    // currently returns.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteTask_Factory create(Provider<TasksRepository> repositoryProvider) {
    return new DeleteTask_Factory(repositoryProvider);
  }

  public static DeleteTask newInstance(TasksRepository repository) {
    return new DeleteTask(repository);
  }
}
