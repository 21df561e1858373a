/*
 * Builds LeaveManagementRepositoryImpl objects for Dagger from a single LeaveManagementApi
 * dependency, which is held as a provider, not as the API itself.
 */
package cylenor.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.network.api.leave_management.LeaveManagementApi;

public final class LeaveManagementRepositoryImpl_Factory implements Factory<LeaveManagementRepositoryImpl> {
  private final Provider<LeaveManagementApi> leaveManagementApiProvider;

  public LeaveManagementRepositoryImpl_Factory(Provider<LeaveManagementApi> leaveManagementApiProvider) {
    this.leaveManagementApiProvider = leaveManagementApiProvider;
  }

  @Override
  public LeaveManagementRepositoryImpl get() {
    // The provider is consulted only here, so the API is not requested until a repository is.
    return newInstance(leaveManagementApiProvider.get());
  }

  public static LeaveManagementRepositoryImpl_Factory create(Provider<LeaveManagementApi> leaveManagementApiProvider) {
    return new LeaveManagementRepositoryImpl_Factory(leaveManagementApiProvider);
  }

  /**
   * Static entry point that constructs the repository from an API obtained elsewhere.
   */
  public static LeaveManagementRepositoryImpl newInstance(LeaveManagementApi leaveManagementApi) {
    return new LeaveManagementRepositoryImpl(leaveManagementApi);
  }
}
