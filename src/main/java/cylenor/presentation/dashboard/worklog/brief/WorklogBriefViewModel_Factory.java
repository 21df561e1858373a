/*
 * Supplies WorklogBriefViewModel instances for Dagger. It stores providers for the day statistics
 * use case and the SessionManager. Each get resolves both and passes them, in that order, to
 * newInstance, which calls the view model constructor.
 */
package cylenor.presentation.dashboard.worklog.brief;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.sharedpref.SessionManager;
import cylenor.domain.worklog.usecases.GetDayWorkStatistics;

public final class WorklogBriefViewModel_Factory implements Factory<WorklogBriefViewModel> {
  private final Provider<GetDayWorkStatistics> getDayWorkStatisticsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public WorklogBriefViewModel_Factory(Provider<GetDayWorkStatistics> getDayWorkStatisticsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.getDayWorkStatisticsProvider = getDayWorkStatisticsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public WorklogBriefViewModel get() {
    // Both providers are queried on every call, and a new view model is returned each time.
    return newInstance(getDayWorkStatisticsProvider.get(), sessionManagerProvider.get());
  }

  public static WorklogBriefViewModel_Factory create(Provider<GetDayWorkStatistics> getDayWorkStatisticsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new WorklogBriefViewModel_Factory(getDayWorkStatisticsProvider, sessionManagerProvider);
  }

  /**
   * Lets a caller that already has the use case and session manager build the view model without
   * providers.
   */
  public static WorklogBriefViewModel newInstance(GetDayWorkStatistics getDayWorkStatistics,
      SessionManager sessionManager) {
    return new WorklogBriefViewModel(getDayWorkStatistics, sessionManager);
  }
}
