/*
 * Builds CheckLeaveStatus from a DashboardRepository. get() fetches the repository from the
 * provider each time and creates a new CheckLeaveStatus through newInstance.
 */
package cylenor.domain.dashboard.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.dashboard.DashboardRepository;

public final class CheckLeaveStatus_Factory implements Factory<CheckLeaveStatus> {
  private final Provider<DashboardRepository> repositoryProvider;

  public CheckLeaveStatus_Factory(Provider<DashboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckLeaveStatus get() {
    return newInstance(repositoryProvider.get());
  }

  public static CheckLeaveStatus_Factory create(Provider<DashboardRepository> repositoryProvider) {
    return new CheckLeaveStatus_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for callers already holding a repository, bypassing the provider;
   * get() uses it as well.
   */
  public static CheckLeaveStatus newInstance(DashboardRepository repository) {
    return new CheckLeaveStatus(repository);
  }
}
