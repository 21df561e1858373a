/*
 * Provides DeclineLeaveRequest instances. get() takes a LeaveManagementRepository from its
 * provider and passes it to newInstance, which constructs a new DeclineLeaveRequest each call.
 */
package cylenor.domain.leave_management.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.leave_management.LeaveManagementRepository;

public final class DeclineLeaveRequest_Factory implements Factory<DeclineLeaveRequest> {
  private final Provider<LeaveManagementRepository> repositoryProvider;

  public DeclineLeaveRequest_Factory(Provider<LeaveManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeclineLeaveRequest get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static creation of the factory; equivalent to the public constructor and resolves nothing.
   */
  public static DeclineLeaveRequest_Factory create(Provider<LeaveManagementRepository> repositoryProvider) {
    return new DeclineLeaveRequest_Factory(repositoryProvider);
  }

  public static DeclineLeaveRequest newInstance(LeaveManagementRepository repository) {
    return new DeclineLeaveRequest(repository);
  }
}
