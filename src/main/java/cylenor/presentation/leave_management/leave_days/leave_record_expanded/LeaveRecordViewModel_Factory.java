/*
 * Builds LeaveRecordViewModel objects from a GetPersonalLeavePeriods use case and a Resources
 * object. The constructor or create stores the two providers, which are queried only when get
 * runs. get then passes both values through newInstance to the view model's constructor, so each
 * call yields a new instance.
 */
package cylenor.presentation.leave_management.leave_days.leave_record_expanded;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.leave_management.usecase.GetPersonalLeavePeriods;

@SuppressWarnings("rawtypes")
public final class LeaveRecordViewModel_Factory implements Factory<LeaveRecordViewModel> {
  private final Provider<GetPersonalLeavePeriods> getPersonalLeavePeriodsProvider;

  private final Provider<Resources> resourcesProvider;

  public LeaveRecordViewModel_Factory(
      final Provider<GetPersonalLeavePeriods> getPersonalLeavePeriodsProvider,
      final Provider<Resources> resourcesProvider) {
    this.getPersonalLeavePeriodsProvider = getPersonalLeavePeriodsProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public LeaveRecordViewModel get() {
    // Arguments are evaluated left to right, so the use case is fetched before Resources.
    return newInstance(getPersonalLeavePeriodsProvider.get(), resourcesProvider.get());
  }

  public static LeaveRecordViewModel_Factory create(
      final Provider<GetPersonalLeavePeriods> getPersonalLeavePeriodsProvider,
      final Provider<Resources> resourcesProvider) {
    return new LeaveRecordViewModel_Factory(getPersonalLeavePeriodsProvider, resourcesProvider);
  }

  /**
   * The two parameter types differ, so the compiler rejects a call with them swapped.
   */
  public static LeaveRecordViewModel newInstance(
      final GetPersonalLeavePeriods getPersonalLeavePeriods, final Resources resources) {
    return new LeaveRecordViewModel(getPersonalLeavePeriods, resources);
  }
}
