/*
 * Builds GetTaskFiles for Dagger. On every get, the repository comes from the stored provider and
 * goes straight into the GetTaskFiles constructor by way of newInstance.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class GetTaskFiles_Factory implements Factory<GetTaskFiles> {
  private final Provider<TasksRepository> repositoryProvider;

  public GetTaskFiles_Factory(Provider<TasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTaskFiles get() {
    // A fresh GetTaskFiles is created on each call, and no instance is reused by this factory.
    return newInstance(repositoryProvider.get());
  }

  public static GetTaskFiles_Factory create(Provider<TasksRepository> repositoryProvider) {
    return new GetTaskFiles_Factory(repositoryProvider);
  }

  public static GetTaskFiles newInstance(TasksRepository repository) {
    return new GetTaskFiles(repository);
  }
}
