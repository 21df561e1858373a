/*
 * Creates EditLeaveRequest objects for Dagger. It keeps a LeaveManagementRepository provider, and
 * get() resolves that provider and forwards the repository to newInstance, which returns a new
 * EditLeaveRequest on every call.
 */
package cylenor.domain.leave_management.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.leave_management.LeaveManagementRepository;

public final class EditLeaveRequest_Factory implements Factory<EditLeaveRequest> {
  /**
   * Looked up on each get(); the factory itself holds no repository instance.
   */
  private final Provider<LeaveManagementRepository> leaveManagementRepositoryProvider;

  public EditLeaveRequest_Factory(Provider<LeaveManagementRepository> leaveManagementRepositoryProvider) {
    this.leaveManagementRepositoryProvider = leaveManagementRepositoryProvider;
  }

  @Override
  public EditLeaveRequest get() {
    return newInstance(leaveManagementRepositoryProvider.get());
  }

  public static EditLeaveRequest_Factory create(Provider<LeaveManagementRepository> leaveManagementRepositoryProvider) {
    return new EditLeaveRequest_Factory(leaveManagementRepositoryProvider);
  }

  /**
   * Builds the use case from a ready repository without any provider.
   */
  public static EditLeaveRequest newInstance(LeaveManagementRepository leaveManagementRepository) {
    return new EditLeaveRequest(leaveManagementRepository);
  }
}
