package cylenor.presentation.dashboard.worklog.chart;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.worklog.usecases.GetWeeklyStatistics;

public final class WorklogChartViewModel_Factory implements Factory<WorklogChartViewModel> {
  private final Provider<GetWeeklyStatistics> getWeeklyStatisticsProvider;

  public WorklogChartViewModel_Factory(Provider<GetWeeklyStatistics> getWeeklyStatisticsProvider) {
    this.getWeeklyStatisticsProvider = getWeeklyStatisticsProvider;
  }

  @Override
  public WorklogChartViewModel get() {
    return newInstance(getWeeklyStatisticsProvider.get());
  }

  public static WorklogChartViewModel_Factory create(Provider<GetWeeklyStatistics> getWeeklyStatisticsProvider) {
    return new WorklogChartViewModel_Factory(getWeeklyStatisticsProvider);
  }

  public static WorklogChartViewModel newInstance(GetWeeklyStatistics getWeeklyStatistics) {
    return new WorklogChartViewModel(getWeeklyStatistics);
  }
}
