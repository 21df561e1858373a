/*
 * Supplies GetTasks objects. get takes a repository from the stored provider and passes it to
 * newInstance, which constructs GetTasks around it.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class GetTasks_Factory implements Factory<GetTasks> {
  private final Provider<TasksRepository> repositoryProvider;

  public GetTasks_Factory(Provider<TasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTasks get() {
    // Every call builds a new GetTasks, and only the repository may be shared, depending on the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static GetTasks_Factory create(Provider<TasksRepository> repositoryProvider) {
    return new GetTasks_Factory(repositoryProvider);
  }

  public static GetTasks newInstance(TasksRepository repository) {
    return new GetTasks(repository);
  }
}
