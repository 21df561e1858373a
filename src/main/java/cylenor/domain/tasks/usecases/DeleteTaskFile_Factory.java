/*
 * Supplies DeleteTaskFile. Each get() resolves a TasksRepository from the stored provider and
 * builds a new DeleteTaskFile through newInstance.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class DeleteTaskFile_Factory implements Factory<DeleteTaskFile> {
  /**
   * Read on every get() call.
   */
  private final Provider<TasksRepository> repositoryProvider;

  public DeleteTaskFile_Factory(Provider<TasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteTaskFile get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static form of the constructor; the provider is stored, not resolved.
   */
  public static DeleteTaskFile_Factory create(Provider<TasksRepository> repositoryProvider) {
    return new DeleteTaskFile_Factory(repositoryProvider);
  }

  public static DeleteTaskFile newInstance(TasksRepository repository) {
    return new DeleteTaskFile(repository);
  }
}
