/*
 * Supplies GetTotalWorkStatistics objects. The WorklogRepository provider is stored at
 * construction, then resolved at every get, and its result is wrapped in a new
 * GetTotalWorkStatistics.
 */
package cylenor.domain.worklog.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.worklog.WorklogRepository;

public final class GetTotalWorkStatistics_Factory implements Factory<GetTotalWorkStatistics> {
  private final Provider<WorklogRepository> repositoryProvider;

  public GetTotalWorkStatistics_Factory(Provider<WorklogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTotalWorkStatistics get() {
    // No caching happens here, so each call returns a separate use case instance.
    return newInstance(repositoryProvider.get());
  }

  public static GetTotalWorkStatistics_Factory create(Provider<WorklogRepository> repositoryProvider) {
    return new GetTotalWorkStatistics_Factory(repositoryProvider);
  }

  public static GetTotalWorkStatistics newInstance(WorklogRepository repository) {
    return new GetTotalWorkStatistics(repository);
  }
}
