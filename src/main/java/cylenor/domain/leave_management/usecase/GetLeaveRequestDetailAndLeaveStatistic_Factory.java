/*
 * Builds GetLeaveRequestDetailAndLeaveStatistic from a single LeaveManagementRepository. get()
 * resolves the provider and passes the repository to newInstance, which constructs a new object on
 * every call.
 */
package cylenor.domain.leave_management.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.leave_management.LeaveManagementRepository;

public final class GetLeaveRequestDetailAndLeaveStatistic_Factory implements Factory<GetLeaveRequestDetailAndLeaveStatistic> {
  /**
   * The only dependency; it is read lazily in get(), not when the factory is built.
   */
  private final Provider<LeaveManagementRepository> repositoryProvider;

  public GetLeaveRequestDetailAndLeaveStatistic_Factory(Provider<LeaveManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLeaveRequestDetailAndLeaveStatistic get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static wrapper for the constructor that stores the provider unresolved.
   */
  public static GetLeaveRequestDetailAndLeaveStatistic_Factory create(Provider<LeaveManagementRepository> repositoryProvider) {
    return new GetLeaveRequestDetailAndLeaveStatistic_Factory(repositoryProvider);
  }

  public static GetLeaveRequestDetailAndLeaveStatistic newInstance(LeaveManagementRepository repository) {
    return new GetLeaveRequestDetailAndLeaveStatistic(repository);
  }
}
