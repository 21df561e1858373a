/*
 * Supplies GetPersonalLeavePeriods. get() takes a LeaveManagementRepository from the held provider
 * and forwards it to newInstance, so each call constructs a new GetPersonalLeavePeriods rather
 * than reusing one.
 */
package cylenor.domain.leave_management.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.leave_management.LeaveManagementRepository;

public final class GetPersonalLeavePeriods_Factory implements Factory<GetPersonalLeavePeriods> {
  private final Provider<LeaveManagementRepository> repositoryProvider;

  /**
   * Stores the provider unresolved; the repository is only requested inside get().
   */
  public GetPersonalLeavePeriods_Factory(Provider<LeaveManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPersonalLeavePeriods get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPersonalLeavePeriods_Factory create(Provider<LeaveManagementRepository> repositoryProvider) {
    return new GetPersonalLeavePeriods_Factory(repositoryProvider);
  }

  /**
   * Direct construction path that skips the provider.
   */
  public static GetPersonalLeavePeriods newInstance(LeaveManagementRepository repository) {
    return new GetPersonalLeavePeriods(repository);
  }
}
