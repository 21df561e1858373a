/*
 * Creates GetMyLeavesData objects. The factory holds a LeaveManagementRepository provider, and
 * get() resolves it and passes the repository to newInstance, which calls the constructor and
 * returns a new GetMyLeavesData each time.
 */
package cylenor.domain.leave_management.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.leave_management.LeaveManagementRepository;

public final class GetMyLeavesData_Factory implements Factory<GetMyLeavesData> {
  private final Provider<LeaveManagementRepository> leaveManagementRepositoryProvider;

  /**
   * Keeps the provider only; the repository is first requested in get().
   */
  public GetMyLeavesData_Factory(Provider<LeaveManagementRepository> leaveManagementRepositoryProvider) {
    this.leaveManagementRepositoryProvider = leaveManagementRepositoryProvider;
  }

  @Override
  public GetMyLeavesData get() {
    return newInstance(leaveManagementRepositoryProvider.get());
  }

  public static GetMyLeavesData_Factory create(Provider<LeaveManagementRepository> leaveManagementRepositoryProvider) {
    return new GetMyLeavesData_Factory(leaveManagementRepositoryProvider);
  }

  /**
   * Same construction that get() uses, for a repository already in hand.
   */
  public static GetMyLeavesData newInstance(LeaveManagementRepository leaveManagementRepository) {
    return new GetMyLeavesData(leaveManagementRepository);
  }
}
