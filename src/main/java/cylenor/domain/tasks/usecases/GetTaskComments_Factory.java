/*
 * Creates GetTaskComments for Dagger. get pulls a TasksRepository from the stored provider and
 * hands it to newInstance, which builds the use case.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class GetTaskComments_Factory implements Factory<GetTaskComments> {
  private final Provider<TasksRepository> repositoryProvider;

  public GetTaskComments_Factory(Provider<TasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTaskComments get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTaskComments_Factory create(Provider<TasksRepository> repositoryProvider) {
    return new GetTaskComments_Factory(repositoryProvider);
  }

  /**
   * This static path lets a caller that already has a repository build the use case without any
   * provider.
   */
  public static GetTaskComments newInstance(TasksRepository repository) {
    return new GetTaskComments(repository);
  }
}
