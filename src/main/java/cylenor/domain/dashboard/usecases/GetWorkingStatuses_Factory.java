/*
 * Supplies GetWorkingStatuses. get() takes a DashboardRepository from the held provider and
 * constructs a new GetWorkingStatuses through newInstance each time.
 */
package cylenor.domain.dashboard.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.dashboard.DashboardRepository;

public final class GetWorkingStatuses_Factory implements Factory<GetWorkingStatuses> {
  private final Provider<DashboardRepository> repositoryProvider;

  public GetWorkingStatuses_Factory(Provider<DashboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWorkingStatuses get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; a static way to wrap a provider without resolving it.
   */
  public static GetWorkingStatuses_Factory create(Provider<DashboardRepository> repositoryProvider) {
    return new GetWorkingStatuses_Factory(repositoryProvider);
  }

  public static GetWorkingStatuses newInstance(DashboardRepository repository) {
    return new GetWorkingStatuses(repository);
  }
}
