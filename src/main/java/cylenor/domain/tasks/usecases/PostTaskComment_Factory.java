/*
 * Produces PostTaskComment use cases for Dagger. Its single provider yields the TasksRepository,
 * and each get feeds that repository into a newly constructed PostTaskComment.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class PostTaskComment_Factory implements Factory<PostTaskComment> {
  private final Provider<TasksRepository> repositoryProvider;

  public PostTaskComment_Factory(Provider<TasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostTaskComment get() {
    return newInstance(repositoryProvider.get());
  }

  public static PostTaskComment_Factory create(Provider<TasksRepository> repositoryProvider) {
    return new PostTaskComment_Factory(repositoryProvider);
  }

  /**
   * Static construction path for callers that already hold a repository and need no provider.
   */
  public static PostTaskComment newInstance(TasksRepository repository) {
    return new PostTaskComment(repository);
  }
}
