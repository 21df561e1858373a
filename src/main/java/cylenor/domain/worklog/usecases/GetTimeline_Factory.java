/*
 * Creates GetTimeline use cases for Dagger. get pulls a WorklogRepository from the stored provider
 * and passes it to newInstance, which builds GetTimeline.
 */
package cylenor.domain.worklog.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.worklog.WorklogRepository;

public final class GetTimeline_Factory implements Factory<GetTimeline> {
  private final Provider<WorklogRepository> repositoryProvider;

  public GetTimeline_Factory(Provider<WorklogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTimeline get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTimeline_Factory create(Provider<WorklogRepository> repositoryProvider) {
    return new GetTimeline_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from a repository, bypassing any provider.
   */
  public static GetTimeline newInstance(WorklogRepository repository) {
    return new GetTimeline(repository);
  }
}
