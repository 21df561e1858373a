/*
 * Builds StatisticsViewModel objects for injection from four providers: the events object, the
 * SessionManager, and two use cases for per-day and total work statistics. create() stores the
 * providers once, and each get() draws one value from every provider in the order the constructor
 * expects, then delegates to newInstance. newInstance can also be called directly with resolved
 * values.
 */
package cylenor.presentation.worklog.statistics;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.sharedpref.SessionManager;
import cylenor.domain.worklog.usecases.GetDayWorkStatistics;
import cylenor.domain.worklog.usecases.GetTotalWorkStatistics;
import cylenor.presentation.worklog.WorklogEvents;

public final class StatisticsViewModel_Factory implements Factory<StatisticsViewModel> {
  private final Provider<WorklogEvents> worklogEventsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<GetDayWorkStatistics> getDayWorkStatisticsProvider;

  private final Provider<GetTotalWorkStatistics> getTotalWorkStatisticsProvider;

  /**
   * Only stores the provider references; none is queried until get(), so dependencies are resolved
   * at the moment a view model is requested.
   */
  public StatisticsViewModel_Factory(Provider<WorklogEvents> worklogEventsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<GetDayWorkStatistics> getDayWorkStatisticsProvider,
      Provider<GetTotalWorkStatistics> getTotalWorkStatisticsProvider) {
    this.worklogEventsProvider = worklogEventsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.getDayWorkStatisticsProvider = getDayWorkStatisticsProvider;
    this.getTotalWorkStatisticsProvider = getTotalWorkStatisticsProvider;
  }

  @Override
  public StatisticsViewModel get() {
    // Each provider is queried once per call, in constructor order; every call returns a new
    // StatisticsViewModel, while its dependencies are new or shared according to how each provider
    // is bound.
    return newInstance(worklogEventsProvider.get(), sessionManagerProvider.get(), getDayWorkStatisticsProvider.get(), getTotalWorkStatisticsProvider.get());
  }

  public static StatisticsViewModel_Factory create(
      Provider<WorklogEvents> worklogEventsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<GetDayWorkStatistics> getDayWorkStatisticsProvider,
      Provider<GetTotalWorkStatistics> getTotalWorkStatisticsProvider) {
    return new StatisticsViewModel_Factory(worklogEventsProvider, sessionManagerProvider, getDayWorkStatisticsProvider, getTotalWorkStatisticsProvider);
  }

  /**
   * Takes already-resolved dependencies in the same order as the constructor, letting callers
   * build the view model with no providers.
   */
  public static StatisticsViewModel newInstance(WorklogEvents worklogEvents,
      SessionManager sessionManager, GetDayWorkStatistics getDayWorkStatistics,
      GetTotalWorkStatistics getTotalWorkStatistics) {
    return new StatisticsViewModel(worklogEvents, sessionManager, getDayWorkStatistics, getTotalWorkStatistics);
  }
}
