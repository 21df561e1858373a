/*
 * Builds GetNonWorkingDays from two dependencies, a LeaveManagementRepository and a
 * SessionManager. get() resolves both providers and passes them to newInstance, which constructs a
 * new GetNonWorkingDays on every call.
 */
package cylenor.domain.leave_management.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.sharedpref.SessionManager;
import cylenor.domain.leave_management.LeaveManagementRepository;

public final class GetNonWorkingDays_Factory implements Factory<GetNonWorkingDays> {
  private final Provider<LeaveManagementRepository> leaveManagementRepositoryProvider;

  /**
   * Second dependency. Like the repository provider, it is read on each get(), not at
   * construction.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  public GetNonWorkingDays_Factory(Provider<LeaveManagementRepository> leaveManagementRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.leaveManagementRepositoryProvider = leaveManagementRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public GetNonWorkingDays get() {
    // Arguments go in constructor order, repository first and then session manager; swapping them
    // would not compile because the types differ.
    return newInstance(leaveManagementRepositoryProvider.get(), sessionManagerProvider.get());
  }

  public static GetNonWorkingDays_Factory create(Provider<LeaveManagementRepository> leaveManagementRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new GetNonWorkingDays_Factory(leaveManagementRepositoryProvider, sessionManagerProvider);
  }

  public static GetNonWorkingDays newInstance(LeaveManagementRepository leaveManagementRepository,
      SessionManager sessionManager) {
    return new GetNonWorkingDays(leaveManagementRepository, sessionManager);
  }
}
