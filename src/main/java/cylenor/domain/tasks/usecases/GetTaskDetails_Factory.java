/*
 * Produces GetTaskDetails objects. The constructor only stores the repository provider. Each get
 * resolves that provider and wraps the result in a new GetTaskDetails through newInstance.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class GetTaskDetails_Factory implements Factory<GetTaskDetails> {
  private final Provider<TasksRepository> repositoryProvider;

  public GetTaskDetails_Factory(Provider<TasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTaskDetails get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * This is equivalent to calling the constructor and returns a factory that resolves nothing
   * until get is called.
   */
  public static GetTaskDetails_Factory create(Provider<TasksRepository> repositoryProvider) {
    return new GetTaskDetails_Factory(repositoryProvider);
  }

  public static GetTaskDetails newInstance(TasksRepository repository) {
    return new GetTaskDetails(repository);
  }
}
