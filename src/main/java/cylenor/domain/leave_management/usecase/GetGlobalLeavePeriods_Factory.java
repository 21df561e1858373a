/*
 * Produces GetGlobalLeavePeriods objects. get() pulls a LeaveManagementRepository from the stored
 * provider and forwards it to newInstance, which calls the constructor, so this factory caches no
 * instance.
 */
package cylenor.domain.leave_management.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.leave_management.LeaveManagementRepository;

public final class GetGlobalLeavePeriods_Factory implements Factory<GetGlobalLeavePeriods> {
  private final Provider<LeaveManagementRepository> repositoryProvider;

  public GetGlobalLeavePeriods_Factory(Provider<LeaveManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGlobalLeavePeriods get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetGlobalLeavePeriods_Factory create(Provider<LeaveManagementRepository> repositoryProvider) {
    return new GetGlobalLeavePeriods_Factory(repositoryProvider);
  }

  /**
   * Direct construction from a repository already in hand; get() routes through it.
   */
  public static GetGlobalLeavePeriods newInstance(LeaveManagementRepository repository) {
    return new GetGlobalLeavePeriods(repository);
  }
}
