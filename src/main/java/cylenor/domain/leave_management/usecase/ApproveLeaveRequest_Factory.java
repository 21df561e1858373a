/*
 * Produces ApproveLeaveRequest objects. get() fetches a LeaveManagementRepository from the held
 * provider and passes it to newInstance, so a new ApproveLeaveRequest is built per call.
 */
package cylenor.domain.leave_management.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.leave_management.LeaveManagementRepository;

public final class ApproveLeaveRequest_Factory implements Factory<ApproveLeaveRequest> {
  private final Provider<LeaveManagementRepository> repositoryProvider;

  public ApproveLeaveRequest_Factory(Provider<LeaveManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApproveLeaveRequest get() {
    return newInstance(repositoryProvider.get());
  }

  public static ApproveLeaveRequest_Factory create(Provider<LeaveManagementRepository> repositoryProvider) {
    return new ApproveLeaveRequest_Factory(repositoryProvider);
  }

  /**
   * Direct path for code already holding a repository; get() reuses it, so both routes construct
   * the same way.
   */
  public static ApproveLeaveRequest newInstance(LeaveManagementRepository repository) {
    return new ApproveLeaveRequest(repository);
  }
}
