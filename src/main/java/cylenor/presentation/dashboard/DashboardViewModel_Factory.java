/*
 * Builds DashboardViewModel instances for Dagger from six stored Providers, one per constructor
 * dependency. The path is create (or the constructor) to store the providers, then get to pull one
 * value from each and hand them to newInstance, which calls the constructor. Nothing is cached in
 * the factory itself, so each get call yields a new view model. newInstance can also be called
 * directly by code that already holds the six dependencies.
 */
package cylenor.presentation.dashboard;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.sharedpref.SessionManager;
import cylenor.domain.dashboard.usecases.ChangeStatus;
import cylenor.domain.dashboard.usecases.CheckLeaveStatus;
import cylenor.domain.dashboard.usecases.GetCardSettings;
import cylenor.domain.dashboard.usecases.GetWorkingStatuses;
import cylenor.utils.Toaster;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  /**
   * Providers rather than resolved values are kept, so dependency lookup waits until get runs;
   * whether a provider returns a shared or a fresh object is up to its binding's scope.
   */
  private final Provider<GetWorkingStatuses> getWorkingStatusesProvider;

  private final Provider<ChangeStatus> changeStatusProvider;

  private final Provider<CheckLeaveStatus> checkLeaveStatusProvider;

  private final Provider<GetCardSettings> getCardSettingsProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public DashboardViewModel_Factory(
      Provider<GetWorkingStatuses> getWorkingStatusesProvider,
      Provider<ChangeStatus> changeStatusProvider,
      Provider<CheckLeaveStatus> checkLeaveStatusProvider,
      Provider<GetCardSettings> getCardSettingsProvider,
      Provider<Toaster> toasterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.getWorkingStatusesProvider = getWorkingStatusesProvider;
    this.changeStatusProvider = changeStatusProvider;
    this.checkLeaveStatusProvider = checkLeaveStatusProvider;
    this.getCardSettingsProvider = getCardSettingsProvider;
    this.toasterProvider = toasterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Each provider is queried once per call, in the constructor's parameter order, so any side
    // effects in the providers run in that same order every time.
    return newInstance(
        getWorkingStatusesProvider.get(),
        changeStatusProvider.get(),
        checkLeaveStatusProvider.get(),
        getCardSettingsProvider.get(),
        toasterProvider.get(),
        sessionManagerProvider.get());
  }

  /**
   * Does the same as the constructor and checks none of the providers, so a null provider only
   * fails later, when get dereferences it.
   */
  public static DashboardViewModel_Factory create(
      Provider<GetWorkingStatuses> getWorkingStatusesProvider,
      Provider<ChangeStatus> changeStatusProvider,
      Provider<CheckLeaveStatus> checkLeaveStatusProvider,
      Provider<GetCardSettings> getCardSettingsProvider,
      Provider<Toaster> toasterProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new DashboardViewModel_Factory(
        getWorkingStatusesProvider,
        changeStatusProvider,
        checkLeaveStatusProvider,
        getCardSettingsProvider,
        toasterProvider,
        sessionManagerProvider);
  }

  /**
   * Skips the providers and passes the given objects straight to the constructor in the same order
   * that get uses.
   */
  public static DashboardViewModel newInstance(
      GetWorkingStatuses getWorkingStatuses,
      ChangeStatus changeStatus,
      CheckLeaveStatus checkLeaveStatus,
      GetCardSettings getCardSettings,
      Toaster toaster,
      SessionManager sessionManager) {
    return new DashboardViewModel(
        getWorkingStatuses,
        changeStatus,
        checkLeaveStatus,
        getCardSettings,
        toaster,
        sessionManager);
  }
}
