/*
 * Supplies GetFilters. get() resolves the LeaveManagementRepository provider and hands the result
 * to newInstance, so each call builds a new GetFilters.
 */
package cylenor.domain.leave_management.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.leave_management.LeaveManagementRepository;

public final class GetFilters_Factory implements Factory<GetFilters> {
  private final Provider<LeaveManagementRepository> repositoryProvider;

  /**
   * Only stores the provider; nothing is requested from it until get().
   */
  public GetFilters_Factory(Provider<LeaveManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFilters get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetFilters_Factory create(Provider<LeaveManagementRepository> repositoryProvider) {
    return new GetFilters_Factory(repositoryProvider);
  }

  public static GetFilters newInstance(LeaveManagementRepository repository) {
    return new GetFilters(repository);
  }
}
