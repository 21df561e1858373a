/*
 * Provides DeleteTaskComment instances. get() takes a TasksRepository from its provider and passes
 * it to newInstance, which constructs a new DeleteTaskComment every time.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class DeleteTaskComment_Factory implements Factory<DeleteTaskComment> {
  private final Provider<TasksRepository> repositoryProvider;

  public DeleteTaskComment_Factory(Provider<TasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteTaskComment get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteTaskComment_Factory create(Provider<TasksRepository> repositoryProvider) {
    return new DeleteTaskComment_Factory(repositoryProvider);
  }

  /**
   * Direct construction from a repository in hand; get() delegates here as well.
   */
  public static DeleteTaskComment newInstance(TasksRepository repository) {
    return new DeleteTaskComment(repository);
  }
}
