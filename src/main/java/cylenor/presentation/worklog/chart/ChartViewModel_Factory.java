/*
 * Creates ChartViewModel objects for injection. The two providers captured at construction are
 * each queried once per get(), and their results are passed in order to newInstance, which calls
 * the ChartViewModel constructor.
 */
package cylenor.presentation.worklog.chart;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.worklog.usecases.GetWeeklyStatistics;
import cylenor.presentation.worklog.WorklogEvents;

public final class ChartViewModel_Factory implements Factory<ChartViewModel> {
  private final Provider<GetWeeklyStatistics> getWeeklyStatisticsProvider;

  private final Provider<WorklogEvents> worklogEventsProvider;

  public ChartViewModel_Factory(Provider<GetWeeklyStatistics> getWeeklyStatisticsProvider,
      Provider<WorklogEvents> worklogEventsProvider) {
    this.getWeeklyStatisticsProvider = getWeeklyStatisticsProvider;
    this.worklogEventsProvider = worklogEventsProvider;
  }

  @Override
  public ChartViewModel get() {
    // Each call yields a new ChartViewModel; any sharing of GetWeeklyStatistics or WorklogEvents
    // between view models comes from how those providers are bound.
    return newInstance(getWeeklyStatisticsProvider.get(), worklogEventsProvider.get());
  }

  public static ChartViewModel_Factory create(
      Provider<GetWeeklyStatistics> getWeeklyStatisticsProvider,
      Provider<WorklogEvents> worklogEventsProvider) {
    return new ChartViewModel_Factory(getWeeklyStatisticsProvider, worklogEventsProvider);
  }

  /**
   * Takes already-resolved dependencies, so a ChartViewModel can be built without going through
   * providers.
   */
  public static ChartViewModel newInstance(GetWeeklyStatistics getWeeklyStatistics,
      WorklogEvents worklogEvents) {
    return new ChartViewModel(getWeeklyStatistics, worklogEvents);
  }
}
