/*
 * Produces GetWeeklyStatistics for Dagger. Each get asks the stored provider for a
 * WorklogRepository and hands it to newInstance to construct the use case.
 */
package cylenor.domain.worklog.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.worklog.WorklogRepository;

public final class GetWeeklyStatistics_Factory implements Factory<GetWeeklyStatistics> {
  private final Provider<WorklogRepository> repositoryProvider;

  public GetWeeklyStatistics_Factory(Provider<WorklogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWeeklyStatistics get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; nothing is resolved until get is called.
   */
  public static GetWeeklyStatistics_Factory create(Provider<WorklogRepository> repositoryProvider) {
    return new GetWeeklyStatistics_Factory(repositoryProvider);
  }

  public static GetWeeklyStatistics newInstance(WorklogRepository repository) {
    return new GetWeeklyStatistics(repository);
  }
}
