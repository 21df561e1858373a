/*
 * Creates GetCardSettings objects for Dagger injection. The factory keeps a DashboardRepository
 * provider, and get() resolves it and forwards the repository to newInstance, which returns a new
 * GetCardSettings on every call.
 */
package cylenor.domain.dashboard.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.dashboard.DashboardRepository;

public final class GetCardSettings_Factory implements Factory<GetCardSettings> {
  /**
   * Read on every get(); whether the same repository comes back depends on the provider.
   */
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  public GetCardSettings_Factory(Provider<DashboardRepository> dashboardRepositoryProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public GetCardSettings get() {
    return newInstance(dashboardRepositoryProvider.get());
  }

  public static GetCardSettings_Factory create(Provider<DashboardRepository> dashboardRepositoryProvider) {
    return new GetCardSettings_Factory(dashboardRepositoryProvider);
  }

  public static GetCardSettings newInstance(DashboardRepository dashboardRepository) {
    return new GetCardSettings(dashboardRepository);
  }
}
