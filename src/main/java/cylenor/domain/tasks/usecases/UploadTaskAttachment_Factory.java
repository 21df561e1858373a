/*
 * Builds UploadTaskAttachment for Dagger. The stored TasksRepository provider is resolved on every
 * get, and the repository goes into a newly constructed UploadTaskAttachment.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class UploadTaskAttachment_Factory implements Factory<UploadTaskAttachment> {
  private final Provider<TasksRepository> repositoryProvider;

  public UploadTaskAttachment_Factory(Provider<TasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UploadTaskAttachment get() {
    return newInstance(repositoryProvider.get());
  }

  public static UploadTaskAttachment_Factory create(Provider<TasksRepository> repositoryProvider) {
    return new UploadTaskAttachment_Factory(repositoryProvider);
  }

  /**
   * Static path that needs only a repository and no provider.
   */
  public static UploadTaskAttachment newInstance(TasksRepository repository) {
    return new UploadTaskAttachment(repository);
  }
}
