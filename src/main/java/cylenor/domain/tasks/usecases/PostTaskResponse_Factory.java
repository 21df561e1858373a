/*
 * Supplies PostTaskResponse objects. The constructor stores the repository provider. get resolves
 * it and builds a new PostTaskResponse through newInstance.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class PostTaskResponse_Factory implements Factory<PostTaskResponse> {
  private final Provider<TasksRepository> repositoryProvider;

  public PostTaskResponse_Factory(Provider<TasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostTaskResponse get() {
    // The provider is consulted on every get rather than once at construction.
    return newInstance(repositoryProvider.get());
  }

  public static PostTaskResponse_Factory create(Provider<TasksRepository> repositoryProvider) {
    return new PostTaskResponse_Factory(repositoryProvider);
  }

  public static PostTaskResponse newInstance(TasksRepository repository) {
    return new PostTaskResponse(repository);
  }
}
