/*
 * Supplies CancelLeaveRequest for injection. Each get() resolves a LeaveManagementRepository from
 * the provider and constructs a new CancelLeaveRequest through newInstance.
 */
package cylenor.domain.leave_management.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.leave_management.LeaveManagementRepository;

public final class CancelLeaveRequest_Factory implements Factory<CancelLeaveRequest> {
  /**
   * Kept as a provider so the repository is looked up lazily, once per get() call, not when the
   * factory is constructed.
   */
  private final Provider<LeaveManagementRepository> repositoryProvider;

  public CancelLeaveRequest_Factory(Provider<LeaveManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CancelLeaveRequest get() {
    return newInstance(repositoryProvider.get());
  }

  public static CancelLeaveRequest_Factory create(Provider<LeaveManagementRepository> repositoryProvider) {
    return new CancelLeaveRequest_Factory(repositoryProvider);
  }

  public static CancelLeaveRequest newInstance(LeaveManagementRepository repository) {
    return new CancelLeaveRequest(repository);
  }
}
