/*
 * Builds ScheduledLeaveViewModel instances for Dagger from a single GetGlobalLeavePeriods
 * provider. get() reads the provider and passes the value to newInstance, which calls the
 * constructor.
 */
package cylenor.presentation.leave_management.scheduled;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.leave_management.usecase.GetGlobalLeavePeriods;

public final class ScheduledLeaveViewModel_Factory implements Factory<ScheduledLeaveViewModel> {
  private final Provider<GetGlobalLeavePeriods> getGlobalLeavePeriodsProvider;

  public ScheduledLeaveViewModel_Factory(
      Provider<GetGlobalLeavePeriods> getGlobalLeavePeriodsProvider) {
    this.getGlobalLeavePeriodsProvider = getGlobalLeavePeriodsProvider;
  }

  @Override
  public ScheduledLeaveViewModel get() {
    // The use case is fetched on each get(), so every view model built here receives whatever the
    // provider returns at that time.
    return newInstance(getGlobalLeavePeriodsProvider.get());
  }

  public static ScheduledLeaveViewModel_Factory create(
      Provider<GetGlobalLeavePeriods> getGlobalLeavePeriodsProvider) {
    return new ScheduledLeaveViewModel_Factory(getGlobalLeavePeriodsProvider);
  }

  public static ScheduledLeaveViewModel newInstance(
      GetGlobalLeavePeriods getGlobalLeavePeriods) {
    return new ScheduledLeaveViewModel(getGlobalLeavePeriods);
  }
}
