/*
 * Builds DashboardRepositoryImpl objects for Dagger from three dependencies: a UserApi, a
 * LeaveManagementApi and a SessionManager. The factory stores one provider for each. get()
 * resolves all three and hands them to newInstance, which passes them to the constructor in that
 * same order.
 */
package cylenor.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.network.api.leave_management.LeaveManagementApi;
import cylenor.data.network.api.user.UserApi;
import cylenor.data.sharedpref.SessionManager;

public final class DashboardRepositoryImpl_Factory implements Factory<DashboardRepositoryImpl> {
  private final Provider<UserApi> userApiProvider;

  private final Provider<LeaveManagementApi> leaveManagementApiProvider;

  /**
   * The session manager from this provider is passed last to the constructor, after the two APIs.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  public DashboardRepositoryImpl_Factory(Provider<UserApi> userApiProvider,
      Provider<LeaveManagementApi> leaveManagementApiProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.userApiProvider = userApiProvider;
    this.leaveManagementApiProvider = leaveManagementApiProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public DashboardRepositoryImpl get() {
    // Every call asks each provider again and constructs a separate repository, so instances are
    // shared only if the providers themselves are scoped.
    return newInstance(userApiProvider.get(), leaveManagementApiProvider.get(), sessionManagerProvider.get());
  }

  public static DashboardRepositoryImpl_Factory create(Provider<UserApi> userApiProvider,
      Provider<LeaveManagementApi> leaveManagementApiProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new DashboardRepositoryImpl_Factory(userApiProvider, leaveManagementApiProvider, sessionManagerProvider);
  }

  public static DashboardRepositoryImpl newInstance(UserApi userApi,
      LeaveManagementApi leaveManagementApi, SessionManager sessionManager) {
    return new DashboardRepositoryImpl(userApi, leaveManagementApi, sessionManager);
  }
}
