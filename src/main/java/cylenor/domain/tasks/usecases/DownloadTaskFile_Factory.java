/*
 * Supplies DownloadTaskFile objects to Dagger. The factory keeps a provider for the tasks
 * repository, and each get asks that provider for a repository and passes it to newInstance, which
 * constructs a new DownloadTaskFile.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class DownloadTaskFile_Factory implements Factory<DownloadTaskFile> {
  private final Provider<TasksRepository> tasksRepositoryProvider;

  public DownloadTaskFile_Factory(Provider<TasksRepository> tasksRepositoryProvider) {
    this.tasksRepositoryProvider = tasksRepositoryProvider;
  }

  @Override
  public DownloadTaskFile get() {
    // Nothing is cached here, so every call yields a separate use case object.
    return newInstance(tasksRepositoryProvider.get());
  }

  public static DownloadTaskFile_Factory create(Provider<TasksRepository> tasksRepositoryProvider) {
    return new DownloadTaskFile_Factory(tasksRepositoryProvider);
  }

  public static DownloadTaskFile newInstance(TasksRepository tasksRepository) {
    return new DownloadTaskFile(tasksRepository);
  }
}
