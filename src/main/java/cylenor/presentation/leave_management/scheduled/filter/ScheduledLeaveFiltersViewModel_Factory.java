/*
 * Builds ScheduledLeaveFiltersViewModel instances for Dagger from a GetFilters use case and
 * Android Resources. Each get() call takes one value from each provider and passes them to
 * newInstance, which calls the constructor.
 */
package cylenor.presentation.leave_management.scheduled.filter;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.leave_management.usecase.GetFilters;

public final class ScheduledLeaveFiltersViewModel_Factory implements Factory<ScheduledLeaveFiltersViewModel> {
  private final Provider<GetFilters> getFiltersProvider;

  private final Provider<Resources> resourcesProvider;

  public ScheduledLeaveFiltersViewModel_Factory(Provider<GetFilters> getFiltersProvider,
      Provider<Resources> resourcesProvider) {
    this.getFiltersProvider = getFiltersProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ScheduledLeaveFiltersViewModel get() {
    // The arguments go by position, use case first and Resources second. Both here and in
    // newInstance, this order must match the view model's constructor.
    return newInstance(getFiltersProvider.get(), resourcesProvider.get());
  }

  public static ScheduledLeaveFiltersViewModel_Factory create(
      Provider<GetFilters> getFiltersProvider, Provider<Resources> resourcesProvider) {
    return new ScheduledLeaveFiltersViewModel_Factory(getFiltersProvider, resourcesProvider);
  }

  public static ScheduledLeaveFiltersViewModel newInstance(GetFilters getFilters,
      Resources resources) {
    return new ScheduledLeaveFiltersViewModel(getFilters, resources);
  }
}
