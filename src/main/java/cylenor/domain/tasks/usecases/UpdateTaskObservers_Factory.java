/*
 * Creates UpdateTaskObservers objects. Each get resolves the TasksRepository provider and passes
 * the repository into a new UpdateTaskObservers built by newInstance.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class UpdateTaskObservers_Factory implements Factory<UpdateTaskObservers> {
  private final Provider<TasksRepository> repositoryProvider;

  public UpdateTaskObservers_Factory(Provider<TasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateTaskObservers get() {
    // No instance is cached by this factory, so each get returns a distinct use case object.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateTaskObservers_Factory create(Provider<TasksRepository> repositoryProvider) {
    return new UpdateTaskObservers_Factory(repositoryProvider);
  }

  public static UpdateTaskObservers newInstance(TasksRepository repository) {
    return new UpdateTaskObservers(repository);
  }
}
