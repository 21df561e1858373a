/*
 * Supplies GetDayWorkStatistics objects. Unlike the task use cases, it depends on a
 * WorklogRepository provider, which it resolves on each get before constructing the use case
 * through newInstance.
 */
package cylenor.domain.worklog.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.worklog.WorklogRepository;

public final class GetDayWorkStatistics_Factory implements Factory<GetDayWorkStatistics> {
  private final Provider<WorklogRepository> repositoryProvider;

  public GetDayWorkStatistics_Factory(Provider<WorklogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDayWorkStatistics get() {
    // A new GetDayWorkStatistics is built per call around the provider's current repository.
    return newInstance(repositoryProvider.get());
  }

  public static GetDayWorkStatistics_Factory create(Provider<WorklogRepository> repositoryProvider) {
    return new GetDayWorkStatistics_Factory(repositoryProvider);
  }

  public static GetDayWorkStatistics newInstance(WorklogRepository repository) {
    return new GetDayWorkStatistics(repository);
  }
}
