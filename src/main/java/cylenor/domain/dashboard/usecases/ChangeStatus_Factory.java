/*
 * Supplies ChangeStatus instances. get() reads a DashboardRepository from its provider and passes
 * it to newInstance, which calls the ChangeStatus constructor, so no instance is cached here.
 */
package cylenor.domain.dashboard.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.dashboard.DashboardRepository;

public final class ChangeStatus_Factory implements Factory<ChangeStatus> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  /**
   * Stores the provider only. Calling it waits until get(), so building the factory resolves no
   * dependency.
   */
  public ChangeStatus_Factory(Provider<DashboardRepository> dashboardRepositoryProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public ChangeStatus get() {
    return newInstance(dashboardRepositoryProvider.get());
  }

  public static ChangeStatus_Factory create(Provider<DashboardRepository> dashboardRepositoryProvider) {
    return new ChangeStatus_Factory(dashboardRepositoryProvider);
  }

  public static ChangeStatus newInstance(DashboardRepository dashboardRepository) {
    return new ChangeStatus(dashboardRepository);
  }
}
