/*
 * Provides GetLeaveRequestDetails instances. Each get() resolves a LeaveManagementRepository from
 * the provider and builds a new GetLeaveRequestDetails through newInstance.
 */
package cylenor.domain.leave_management.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.leave_management.LeaveManagementRepository;

public final class GetLeaveRequestDetails_Factory implements Factory<GetLeaveRequestDetails> {
  /**
   * Held as a provider, so lookup happens per get() call instead of at factory construction.
   */
  private final Provider<LeaveManagementRepository> repositoryProvider;

  public GetLeaveRequestDetails_Factory(Provider<LeaveManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLeaveRequestDetails get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLeaveRequestDetails_Factory create(Provider<LeaveManagementRepository> repositoryProvider) {
    return new GetLeaveRequestDetails_Factory(repositoryProvider);
  }

  /**
   * Constructs directly from a repository, bypassing the provider.
   */
  public static GetLeaveRequestDetails newInstance(LeaveManagementRepository repository) {
    return new GetLeaveRequestDetails(repository);
  }
}
